// Stand-in for the Mobile Ads SDK's service registry (zzv) under its obfuscated name o4.m_2: the one instance C and the services its callers read (g: the ad-state reporter, c: the util, B: the layout helper). Reports nothing.
package o4;

public final class m_2 {
    public static final m_2 C = new m_2();

    public final Reporter g = new Reporter();
    public final app.ads2.P_2 c = new app.ads2.P_2();
    public final com.google.android.gms.internal.ads.zzcaj B = null;

    private m_2() {
    }

    /** The SDK's exception reporter and state holder. */
    public static final class Reporter {
        /** Reports an exception (the stand-in keeps none). */
        public void zzw(Throwable error, String where) {
        }

        /** The current ad state; none without an ad. */
        public Object zzd() {
            return null;
        }

        /** The SDK's shared-preferences state. */
        public Object zzi() {
            return new app.ads2.N_2();
        }
    }
}
