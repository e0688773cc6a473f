// Stand-in for the Mobile Ads SDK's shared-preferences state (zzj) under the name its callers use, app.ads2.N_2: d marks it (not) up to date.
package app.ads2;

public final class N_2 {
    public void d(boolean upToDate) {
    }
}
