/*
 * Supplies the body of a button row or a table row. It casts the receiver scope and the composer
 * out of its three untyped arguments and provides a text style taken from the current
 * AppTypography. Inside that style it nests a ButtonSlot, which hands the same scope on to the
 * caller's content. The mode fixed at construction picks the variant.
 */
package app.ui.components;

import u.j0_2;

public final class ButtonRowSlot implements r7.f_2 {
    public final Y.b_2 content;
    public final int mode;

    public ButtonRowSlot(Y.b_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Mode 0 uses size15Medium and gives the nested ButtonSlot mode 0, and any other mode uses
     * size15Bold and mode 1. If the low flag bits are 0, they are filled with 4 or 2 from
     * composer.f(scope), so flags 0 become 2 when f returns false. The body is skipped in favour
     * of composer.L() only when flags & 91 equals 18 and composer.x() returns true, for example
     * with flags 18.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                j0_2 Button = (j0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.k_2.f(Button, "$this$Button");
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(Button) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.x()) {
                    Q.d_2.a(TypographyTokens.localTextStyle.a(((AppTypography) composer.k(TypographyTokens.textStyle)).size15Medium), Y.g_2.b(-1529137899, new ButtonSlot(this.content, Button, 0), composer), composer, 56);
                } else {
                    composer.L();
                }
                break;
            default:
                j0_2 TableRow = (j0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.k_2.f(TableRow, "$this$TableRow");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(TableRow) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.x()) {
                    Q.d_2.a(TypographyTokens.localTextStyle.a(((AppTypography) composer2.k(TypographyTokens.textStyle)).size15Bold), Y.g_2.b(-361524795, new ButtonSlot(this.content, TableRow, 1), composer2), composer2, 56);
                } else {
                    composer2.L();
                }
                break;
        }
        return d7.A_2.a;
    }
}
