// Stand-in: an ads flag under its obfuscated name (ads.zzbcc); every flag is off.
package com.google.android.gms.internal.ads;

public final class zzbcc {
    private final Object value;

    public zzbcc(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object zze() {
        return value;
    }
}
