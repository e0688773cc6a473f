// Stand-in for Compose's AndroidFontLoader under the readable name fonts.FontLoader (keeps the context; loads nothing).
package fonts;

public final class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context, int kind) {
        this.context = context;
    }
}
