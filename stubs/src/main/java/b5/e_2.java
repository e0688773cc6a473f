// Stand-in for Play services' DynamiteModule.VersionPolicy under its obfuscated name b5.e_2.
package b5;

import android.content.Context;

public interface e_2 {
    d_2 f(Context context, String moduleId, c_2 versions);
}
