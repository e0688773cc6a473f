// Stand-in for the Mobile Ads SDK's flag registry (zzba) under its obfuscated name p4.t_2: d the instance, c its flag reader, which answers each flag's default.
package p4;

import com.google.android.gms.internal.ads.zzbcc;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final Flags c = new Flags();

    private t_2() {
    }

    public static final class Flags {
        /** A flag's value: its default. */
        public Object zza(zzbcc flag) {
            return flag.zze();
        }
    }
}
