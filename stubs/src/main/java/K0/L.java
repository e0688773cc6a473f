// Stand-in for Compose's TextStyle under its obfuscated name K0.L: b = its paragraph style (c line height, f line-height
// style); a(...) = copy with only the text alignment taken over.
package K0;

public class L implements text.TextStyle {
    /** The paragraph part of a text style. */
    public static final class Paragraph {
        /** Line height, a TextUnit (0 = unspecified). */
        public final long c;
        /** Line-height style, null when unset. */
        public final W0.g_2 f;

        public Paragraph(long lineHeight, W0.g_2 lineHeightStyle) {
            this.c = lineHeight;
            this.f = lineHeightStyle;
        }
    }

    public final Paragraph b;
    /** TextAlign value, 0 = unspecified. */
    public final int textAlign;

    public L(Paragraph paragraph, int textAlign) {
        this.b = paragraph == null ? new Paragraph(0L, null) : paragraph;
        this.textAlign = textAlign;
    }

    public L() {
        this(null, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask): the stand-in keeps only textAlign. */
    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object p8, Object p9, Object p10, int mask) {
        boolean alignGiven = (mask & 0x8000) == 0;
        return new L(style.b, alignGiven ? textAlign : style.textAlign);
    }
}
