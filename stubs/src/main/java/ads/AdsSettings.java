// Stand-in for the Mobile Ads flag registry under an invented name; reads a flag's value (every flag is off).
package ads;

import com.google.android.gms.internal.ads.zzbcc;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final Flags flags = new Flags();

    private AdsSettings() {
    }

    public static final class Flags {
        public Object zza(zzbcc flag) {
            return flag.zze();
        }
    }
}
