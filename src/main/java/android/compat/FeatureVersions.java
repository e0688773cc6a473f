/*
 * Runs once at class load. On a device whose SDK_INT is at least 30, it passes four version values
 * to f1.c_2.e, each behind the same test. NONE is its only field.
 */
package android.compat;

import android.os.Build;

public abstract class FeatureVersions {

    public static final int NONE = 0;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            f1.c_2.e(android.os.Build.VERSION_CODES.R); // API 30
        }
        if (Build.VERSION.SDK_INT >= 30) {
            f1.c_2.e(android.os.Build.VERSION_CODES.S); // API 31
        }
        if (Build.VERSION.SDK_INT >= 30) {
            f1.c_2.e(android.os.Build.VERSION_CODES.TIRAMISU); // API 33
        }
        if (Build.VERSION.SDK_INT >= 30) {
            f1.c_2.e(1000000);
        }
    }
}
