/*
 * Composable body with two modes chosen by kind. Kind 0 hands title and navIcon to SlotRow with a
 * fixed modifier chain. Any other kind resolves typographyTokens.size16 from the dialog typography
 * and passes the adjusted style to Q.d_2.a. Inside that call it renders a kind-0 BarLambda built
 * from the same two slots, so the row is drawn within that style.
 */
package app.calendar7;

public final class BarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Y.b_2 navIcon;
    public final Y.b_2 title;

    public BarLambda(Y.b_2 title, Y.b_2 navIcon, int kind) {
        this.kind = kind;
        this.title = title;
        this.navIcon = navIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.x() returns true,
                // only composer.L() runs and nothing else is emitted. The default branch repeats
                // the same test before it builds the style.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.salary.ui.EditFormKt.SlotRow(this.title, this.navIcon, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(c0.a_2.b(androidx.compose.foundation.layout.c_2.a, new u.K(3, 5)), 4, 0.0f, 2), 56), composer, 0);
                }
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.ui.components.AppTypography typographyTokens = (app.ui.components.AppTypography) composer.k(app.ui.components.TypographyTokens.dialogTextStyle);
                    Q.d_2.a(app.ui.components.TypographyTokens.dialogTextLayout.a(K0.L.a((K0.L) app.ui.components.MaterialComponents.resolveTextStyle(typographyTokens.size16, composer), 0L, 0L, null, null, 0L, 3, 0L, null, null, null, 16744447)), Y.g_2.b(1523062340, new BarLambda(this.title, this.navIcon, 0), composer), composer, 56);
                }
                return d7.A_2.a;
            }
        }
    }
}
