/*
 * Checks that every mediation package's Manifest gives one and the same C2D_MESSAGE permission
 * string, and that the string has the expected suffix.
 */
package com.fyber.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyMediationPackageGivesTheSamePermissionName() {
        String[] names = {
            com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.inmobi.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
        };
        // Comparing each name to the first covers every pair; the first entry simply compares to
        // itself.
        for (String name : names) {
            assertEquals(names[0], name);
        }
        // The name is also the failure message, so a failure shows the actual string.
        assertTrue(names[0], names[0].endsWith(".permission.C2D_MESSAGE"));
    }
}
