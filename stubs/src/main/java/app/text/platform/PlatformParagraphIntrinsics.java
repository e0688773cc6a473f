// Stand-in for Compose's AndroidParagraphIntrinsics under the name app.text.platform.PlatformParagraphIntrinsics: no measuring
// here; its fonts are never stale.
package app.text.platform;

import java.util.List;

public class PlatformParagraphIntrinsics {
    public final String text;
    public final app.text.TextStyleSpec style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final app.text.font.FontResolver fontResolver;
    public final app.text.unit.DensityInfo density;

    public PlatformParagraphIntrinsics(String text, app.text.TextStyleSpec style, List<?> spanStyles, List<?> placeholders,
            app.text.font.FontResolver fontResolver, app.text.unit.DensityInfo density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /**
     * Always false here; Compose's intrinsics can report true once resolved fonts go stale.
     */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
