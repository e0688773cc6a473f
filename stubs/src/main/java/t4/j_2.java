// Stand-in for Mobile Ads' StrictMode helper (obfuscated t4.j_2): d = initialise (nothing to do, no ad is loaded).
package t4;

public final class j_2 {
    private j_2() {
    }

    public static void d() {
    }
}
