// Stand-in: Play Billing's log record under its obfuscated name (play_billing.zzlk), with its builder; nothing is logged here.
package com.google.android.gms.internal.play_billing;

public final class zzlk {
    private zzlk() {
    }

    public static Builder zzc() {
        return new Builder();
    }

    /** The record builder, under its obfuscated member names. */
    public static final class Builder {
        public Builder zzo(zzku header) {
            return this;
        }

        public Builder zza(zzjz event) {
            return this;
        }

        public Builder zzm(zzkd result) {
            return this;
        }

        public Builder zzp(zzlq state) {
            return this;
        }

        public zzlk zzf() {
            return new zzlk();
        }
    }
}
