/*
 * Works out how to fit a measured text into the drawing area. It returns what textRenderer.a
 * produces for a TextDrawContent that carries the offset, the factor, the layout and
 * backgroundColor. The factor comes from ratios of area sizes to the text width and to
 * targetWidth. The offset comes from the room left once the scaled text height is subtracted.
 */
package app.calendar7;

import K0.H;
import K0.L;
import W0.g_2;
import g0.c_2;
import kotlin.jvm.functions.Function1;
import s5.b_2;
import s7.Intrinsics;

/**
 * Computes the scale and vertical offset of the text and draws it with {@link TextDrawContent}.
 */
public final class TextLayoutDrawer implements Function1 {
    public final H textLayout;
    public final float targetWidth;
    public final boolean shrinkToFit;
    public final L style;
    public final long backgroundColor;

    public TextLayoutDrawer(H textLayout, float targetWidth, boolean shrinkToFit, L style, long backgroundColor) {
        this.textLayout = textLayout;
        this.targetWidth = targetWidth;
        this.shrinkToFit = shrinkToFit;
        this.style = style;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 textRenderer = (c_2) obj;
        H h = this.textLayout;
        Intrinsics.f(h, "$textLayoutResult");
        L textStyle = this.style;
        Intrinsics.f(textStyle, "$style");
        Intrinsics.f(textRenderer, "$this$drawWithCache");
        long j = h.c;
        // The width is read from the high 32 bits of h.c and the height from the low 32 bits. A
        // zero or negative width gives a ratio of 0 instead of a division by zero.
        int textWidth = (int) (j >> 32);
        float heightScale = 0.0f;
        float availableWidth = textWidth > 0 ? i0.f_2.d(textRenderer.a.e()) / textWidth : 0.0f;
        float desiredWidth = this.targetWidth;
        if (desiredWidth > 0.0f) {
            // A targetWidth of zero or less leaves heightScale at 0.
            heightScale = i0.f_2.b(textRenderer.a.e()) / desiredWidth;
        }
        // With shrinkToFit the smaller ratio is chosen, and b_2.h is then applied with 1.0f. For
        // ratios 0.5 and 0.8, the value given to b_2.h is 0.5 with shrinkToFit and 0.8 without it.
        float scale = b_2.h(this.shrinkToFit ? Math.min(availableWidth, heightScale) : heightScale, 1.0f);
        g_2 fontFamily = textStyle.b.f;
        W0.f_2 letterSpacingCompose;
        if (fontFamily != null) {
            letterSpacingCompose = new W0.f_2(fontFamily.a);
        } else {
            letterSpacingCompose = null;
        }
        float letterSpacing = W0.f_2.b;
        if (letterSpacingCompose != null) {
            Float.compare(letterSpacingCompose.a, letterSpacing);
        }
        int textHeight = (int) (j & 4294967295L);
        // For example, an area value of 100, a text height of 40 and a factor of 0.5 give (100 -
        // 20) / 2 = 40.
        float verticalOffset = (i0.f_2.b(textRenderer.a.e()) - textHeight * scale) / 2.0f;
        return textRenderer.a(new TextDrawContent(verticalOffset, scale, h, this.backgroundColor));
    }
}
