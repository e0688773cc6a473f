/*
 * Adapts caller content to one of two scopes chosen by mode. Mode 0 wraps a FlowRow scope in an
 * AlertDialogButtonsRowScope before calling the content. Other modes set a text button's text
 * style and content colour, then nest a ScopedSlot.
 */
package app.ui.components;

import Q.n0_2;

import u.j0_2;

public final class SlotLambda implements r7.f_2 {
    public final int mode;
    public final r7.f_2 content;

    public SlotLambda(r7.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = d7.A_2.a;
        switch (this.mode) {
            case 0:
                u.N_2 FlowRow = (u.N_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.k_2.f(FlowRow, "$this$FlowRow");
                // Unset low flag bits are filled from composer.f(FlowRow): 4 if it returns true,
                // otherwise 2. The scopeChanged test below depends on this value.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(FlowRow) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.x()) {
                    composer.R(1329714076);
                    boolean scopeChanged = (intValue & 14) == 4;
                    Object remembered = composer.G();
                    // The stored AlertDialogButtonsRowScope is reused across calls. It is rebuilt
                    // only when the scope bits equal 4 or composer.G() returns Q.m_2.a, as on the
                    // first call.
                    if (scopeChanged || remembered == Q.m_2.a) {
                        remembered = new AlertDialogButtonsRowScope(FlowRow);
                        composer.b0(remembered);
                    }
                    AlertDialogButtonsRowScope FlowTextButtonRow = (AlertDialogButtonsRowScope) remembered;
                    composer.p(false);
                    Integer changedFlags = 0;
                    this.content.c(FlowTextButtonRow, composer, changedFlags);
                } else {
                    composer.L();
                }
                return unit;
            default:
                j0_2 TextButton = (j0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.k_2.f(TextButton, "$this$TextButton");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(TextButton) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.x()) {
                    // Two values are provided around the nested slot: the size15Medium text style,
                    // and defaultSlot set to the scheme's disabled colour. The value read from
                    // ThemeDefaults2.textStyles must be a ColorScheme, or the cast throws
                    // ClassCastException.
                    n0_2[] providedValues = new n0_2[2];
                    providedValues[0] = TypographyTokens.localTextStyle.a(((AppTypography) composer2.k(TypographyTokens.textStyle)).size15Medium);
                    Q.z_2 contentColor = ThemeDefaults2.defaultSlot;
                    long disabled = ((ColorScheme) composer2.k(ThemeDefaults2.textStyles)).disabled;
                    providedValues[1] = contentColor.a(new j0.u_2(disabled));
                    Q.d_2.b(providedValues, Y.g_2.b(2005536289, new ScopedSlot(this.content, TextButton, 0), composer2), composer2, 56);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
