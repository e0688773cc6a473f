// Stand-in: Compose's ImageVector.Builder under a readable name; an alias (subclass) of p0.e_2.
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, fill) = p0.e_2.a. */
    public static void addPath(p0.e_2 builder, List<?> pathData, Object fill) {
        p0.e_2.a(builder, pathData, fill);
    }

    /** build() = b(). */
    public p0.g_2 build() {
        return b();
    }
}
