// Stand-in for Compose's ParagraphStyle under the name app.text.ParagraphAttributes (merge keeps the other's set values).
package app.text;

public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphAttributes merge(ParagraphAttributes other) {
        if (other == null) {
            return this;
        }
        // Unlike Compose, which keeps this line height when the other's is unspecified, this stub
        // always takes other.lineHeight.
        return new ParagraphAttributes(
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                other.lineHeight, other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != Integer.MIN_VALUE ? other.lineBreak : lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }
}
