/*
 * Tests the R resource classes by reflection. The constants method flattens an R class into a
 * sorted "type.name" map. The tests then check three things: both R classes hold identical ids, no
 * two non-styleable ids are equal, and each styleable index constant picks the matching attr id
 * out of its array.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Every constant of an R class, keyed by "type.name": an Integer or an int[]. */
    private static Map<String, Object> constants(Class<?> r) throws IllegalAccessException {
        // The TreeMap keeps keys sorted, so entries are walked, and failures reported, in a stable
        // order.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // get(null) works because these fields are static; ints come back boxed as Integer
                // and arrays as int[].
                all.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return all;
    }

    @Test
    public void bothClassesGiveTheSameIds() throws IllegalAccessException {
        Map<String, Object> hex = constants(R.class);
        Map<String, Object> decimal = constants(com.google.android.gms.ads.impl.R.class);
        // Comparing the key sets first means every lookup below finds a value.
        assertEquals(hex.keySet(), decimal.keySet());
        for (Map.Entry<String, Object> entry : hex.entrySet()) {
            Object other = decimal.get(entry.getKey());
            // Arrays need assertArrayEquals, because equals on int[] compares identity, not
            // contents.
            if (entry.getValue() instanceof int[]) {
                assertArrayEquals(entry.getKey(), (int[]) entry.getValue(), (int[]) other);
            } else {
                assertEquals(entry.getKey(), entry.getValue(), other);
            }
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Map.Entry<String, Object> entry : constants(R.class).entrySet()) {
            // Styleable entries are skipped, since their arrays hash by identity and their index
            // values may repeat across arrays.
            if (!entry.getKey().startsWith("styleable.")) {
                // put returns the key that already held this id, so a duplicate fails with that
                // key as the message.
                assertNull(entry.getKey(), seen.put(entry.getValue(), entry.getKey()));
            }
        }
        assertTrue(seen.size() > 0);
    }

    @Test
    public void everyStyleableIndexPicksItsOwnAttr() throws ReflectiveOperationException {
        int indices = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // With a limit of 2, "AdsAttrs_adUnitId" splits into "AdsAttrs" and "adUnitId",
                // and any later underscores stay in the attr name.
                String[] parts = field.getName().split("_", 2);
                int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
                int attr = R.attr.class.getField(parts[1]).getInt(null);
                // For example, AdsAttrs[AdsAttrs_adUnitId] must equal attr.adUnitId.
                assertEquals(field.getName(), attr, array[field.getInt(null)]);
                indices++;
            }
        }
        // Guards against passing vacuously when no index fields exist.
        assertTrue(indices > 0);
    }
}
