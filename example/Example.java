/** A caller's part: reads the permission name and a few resource ids from the built classes. */
public class Example {
    /**
     * Reads only static fields and ignores its arguments, so a clean run shows that the built
     * classes load and hold values.
     */
    public static void main(String[] args) {
        System.out.println("adcolony C2D_MESSAGE: " + com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        System.out.println("admob    C2D_MESSAGE: " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        // Only three mediation packages are printed here; ManifestTest compares all seven.
        System.out.println("vungle   C2D_MESSAGE: " + com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);

        // The third value is not an index but the attribute id stored at that index of the
        // AdsAttrs array, printed in hex like the others.
        System.out.printf("ads.R      string.app_name=0x%x layout.activity_main=0x%x AdsAttrs[AdsAttrs_adUnitId]=0x%x%n",
                com.google.android.gms.ads.R.string.app_name,
                com.google.android.gms.ads.R.layout.activity_main,
                com.google.android.gms.ads.R.styleable.AdsAttrs[com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId]);
        // The same three values come from the impl R class, so this line should match the one
        // above.
        System.out.printf("ads.impl.R string.app_name=0x%x layout.activity_main=0x%x AdsAttrs[AdsAttrs_adUnitId]=0x%x%n",
                com.google.android.gms.ads.impl.R.string.app_name,
                com.google.android.gms.ads.impl.R.layout.activity_main,
                com.google.android.gms.ads.impl.R.styleable.AdsAttrs[com.google.android.gms.ads.impl.R.styleable.AdsAttrs_adUnitId]);
    }
}
