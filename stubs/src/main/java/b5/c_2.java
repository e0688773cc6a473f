// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under its obfuscated name b5.c_2: g = local version, i = remote version.
package b5;

import android.content.Context;

public interface c_2 {
    int g(Context context, String moduleId);

    int i(Context context, String moduleId, boolean forceStaging);
}
