/*
 * Provides three slots of the extra transaction form, all reading the same
 * ExtraTransactionFormState and forwarding the same $onAction. With $$default 0 it draws a
 * full-width name field flagged by isNameEmpty. With 1 it draws a row holding a label and a toggle
 * for isAmountPositive. Any other value draws an amount input fed absoluteAmount, validationCount,
 * ThirdContentHolder.content and isAmountInvalid.
 */
package app.screen4;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    public final int $$default;
    public final ExtraTransactionFormState $state;
    public final kotlin.jvm.functions.Function1 $onAction;

    public ContentSlot(ExtraTransactionFormState screenBodyContentHolder, kotlin.jvm.functions.Function1 onAction, int i) {
        this.$$default = i;
        this.$state = screenBodyContentHolder;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Drawing is skipped through L only when the mask-11 bits equal 2 and composer.x()
                // returns true; for example 10 & 11 is 10, so the field is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.o_2 fillWidthModifier = u.t_2.b(c0.l_2.a);
                    ExtraTransactionFormState screenBodyContentHolder = this.$state;
                    String message = screenBodyContentHolder.name;
                    // The text style is read through composer.k with the localTypography key and
                    // cast to AppTypography, so it follows whatever typography that key supplies.
                    K0.L textStyle = ((app.ui.components.AppTypography) composer.k(app.ui.components.TypographyTokens.localTypography)).size17Bold;
                    O5.u0_2.j(message, this.$onAction, fillWidthModifier, false, textStyle, 6, 0L, null, null, null, null, null, screenBodyContentHolder.isNameEmpty, composer, 0, 0, 4040);
                }
                return d7.A_2.a;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.f_2 centerVertically = c0.b_2.v;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    u.i0_2 rowPolicy = u.h0_2.b(u.j_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    Q.k0_2 rowLocals = composer2.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer2, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer2.V();
                    // The row node is created through l when composer.O is true, and e0 is called
                    // otherwise, before the row's policy, locals, hash and modifier are set.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.T(composer2, rowPolicy, B0.j_2.f);
                    Q.d_2.T(composer2, rowLocals, B0.j_2.e);
                    B0.h setHash = B0.j_2.g;
                    if (composer2.O || !s7.k_2.a(composer2.G(), rowHash)) {
                        k5.s0_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    Q.d_2.T(composer2, rowModifier, B0.j_2.d);
                    // Only the label gets weightModifier, built from 1.0F and true; the toggle
                    // gets its own toggleModifier, so the two are sized separately.
                    c0.o_2 weightModifier = u.k0_2.a.a(modifierCompanion, 1.0F, true);
                    N3.d_2.r(Z7.b_2.C0(2131689499, composer2), weightModifier, 0L, null, null, 0, 0, 0, composer2, 0, 252);
                    c0.o_2 toggleModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F, 16, 0.0F, 11);
                    F6.u_2.e(this.$state.isAmountPositive, this.$onAction, toggleModifier, composer2, 384);
                    // p(true) is the last call of this branch and matches the V that began the
                    // row, after both the label and the toggle.
                    composer2.p(true);
                }
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ExtraTransactionFormState screenBodyContentHolder3 = this.$state;
                    // size holds absoluteAmount and iconResId holds validationCount; they reach
                    // x5.b_2.b as its first and fourth arguments.
                    int size = screenBodyContentHolder3.absoluteAmount;
                    Integer iconResId = screenBodyContentHolder3.validationCount;
                    Y.b_2 content = ThirdContentHolder.content;
                    // The literals 0 and 1000000 and the two flag ints are passed exactly as
                    // written.
                    x5.b_2.b(size, this.$onAction, null, iconResId, 0, 1000000, null, content, screenBodyContentHolder3.isAmountInvalid, composer3, 12804096, 68);
                }
                return d7.A_2.a;
            }
        }
    }
}
