// Shim: Play services' Preconditions and Objects.equal under the obfuscated name H; hands on to Preconditions.
package com.google.android.gms.common.internal;

public final class H {
    private H() {
    }

    /** checkNotEmpty */
    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** checkNotNull */
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Objects.equal */
    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
