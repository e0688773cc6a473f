// Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name B0.I: a its canvas scope,
// a() drawContent (no content is drawn), y Dp.toPx.
package B0;

public class I implements l0.d_2, X0.b_2 {
    public final l0.d_2.Canvas a = new l0.d_2.Canvas();

    @Override
    public l0.DrawContext F() {
        return a.b;
    }

    public void a() {
    }
}
