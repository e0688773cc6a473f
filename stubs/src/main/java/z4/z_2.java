// Stand-in for a Mobile Ads SDK service built from a context, under its obfuscated name z4.z_2.
package z4;

import android.content.Context;

public final class z_2 {
    public final Context context;

    public z_2(Context context) {
        this.context = context;
    }
}
