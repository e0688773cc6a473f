// Stand-in for Mobile Ads' flag store under the name app.ads.AdsFlags: every flag reads as its default.
package app.ads;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();
    public final Store store = new Store();

    public static final class Store {
        public Object zza(com.google.android.gms.internal.ads.zzbcc flag) {
            return flag.zze();
        }
    }
}
