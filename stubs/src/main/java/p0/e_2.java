// Stand-in for Compose's ImageVector.Builder under its obfuscated name p0.e_2: a(builder, nodes, fill) is addPath$default, b() build. Readable names: app.vector.ImageVectorBuilder, vector.VectorBuilder (subclasses).
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build(). */
    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, paths);
    }
}
