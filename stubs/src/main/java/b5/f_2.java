// Stand-in for Play services' DynamiteModule under its obfuscated name b5.f_2: no module is installed here (version 0).
package b5;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** The local version of a module: none. */
    public static int a(Context context, String moduleId) {
        return 0;
    }

    /** The remote version of a module: none. */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
