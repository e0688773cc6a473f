// Stand-in for Compose's ImageVector under its obfuscated name p0.g_2: keeps the icon's name (a), which an Icon node shows. Readable names: app.vector.ImageVector, vector.ImageVector, vector.VectorAsset, graphics.ContentSpec (interfaces it implements).
package p0;

import java.util.List;

public final class g_2 implements app.vector.ImageVector, vector.VectorAsset, graphics.ContentSpec {
    /** The name, e.g. "Filled.Star". */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    g_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
