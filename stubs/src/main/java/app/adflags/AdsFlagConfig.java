// Shim: Mobile Ads' flag store under the name app.adflags.AdsFlagConfig; its flags are app.ads.AdsFlags' one store.
package app.adflags;

public final class AdsFlagConfig {
    public static final AdsFlagConfig INSTANCE = new AdsFlagConfig();
    public final app.ads.AdsFlags.Store flags = app.ads.AdsFlags.instance.store;

    private AdsFlagConfig() {
    }
}
