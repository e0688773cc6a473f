// Stand-in for Compose's TextStyle under the name app.text.TextStyleSpec (span style and paragraph style).
package app.text;

public final class TextStyleSpec {
    public final Object spanStyle;
    public final ParagraphAttributes paragraphStyle;

    public TextStyleSpec(Object spanStyle, ParagraphAttributes paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
