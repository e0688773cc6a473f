/*
 * ExtraAmountFieldWithLabel turns a text label into a composable and hands off to
 * ExtraAmountFieldWithState, which builds a column of that label and a row filled by
 * ExtraAmountRow. Each function ends by setting d, on the object composer.r() returns if it is not
 * null, to an ExtraAmountField built from its own arguments.
 */
package app.amount;

import app.form.ExtraAmountField;
import app.form.ExtraAmountRow;

/**
 * The extra-amount form item: a label above a row of the amount field (0..total), a label, the
 * percentage field and a second label (app.form.ExtraAmountRow). Edits of either field end in
 * onAmountChange with the new amount; a new key resets the percentage text.
 */
public final class ExtraAmountFieldKt {
    private ExtraAmountFieldKt() {
    }

    /** The form item with a text label. */
    public static final void ExtraAmountFieldWithLabel(int amount, kotlin.jvm.functions.Function1 onAmountChange, int total, String label,
            c0.o_2 modifier, Object key, boolean enabled, Q.q_2 composer, int changed) {
        composer.T(-1480263921);
        // Wraps the String in the two-argument composable shape that ExtraAmountFieldWithState
        // takes; the lambda ignores its second argument.
        kotlin.jvm.functions.Function2 labelContent = (c, ch) -> {
            N3.d_2.r(label, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return d7.A_2.a;
        };
        // Passes 0 in place of its own flags; this function's changed is used only for the
        // ExtraAmountField stored below.
        ExtraAmountFieldWithState(amount, onAmountChange, total, modifier, key, labelContent, enabled, composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExtraAmountField(amount, onAmountChange, total, label, modifier, key, enabled, changed);
        }
    }

    /** The form item with a composable label. */
    public static final void ExtraAmountFieldWithState(int amount, kotlin.jvm.functions.Function1 onAmountChange, int total, c0.o_2 modifier,
            Object key, kotlin.jvm.functions.Function2 label, boolean enabled, Q.q_2 composer, int changed) {
        composer.T(1873510386);
        // A null modifier falls back to c0.l_2.a, and only for layout.
        c0.o_2 itemModifier = modifier != null ? modifier : c0.l_2.a;
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int columnHash = composer.P;
        Q.k0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, itemModifier);
        B0.k_2.g.getClass();
        B0.i_2 nodeConstructor = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, columnPolicy, B0.j_2.f);
        Q.d_2.T(composer, columnLocals, B0.j_2.e);
        if (composer.O || !s7.k_2.a(composer.G(), columnHash)) {
            k5.s0_2.q(columnHash, composer, columnHash, B0.j_2.g);
        }
        Q.d_2.T(composer, columnModifier, B0.j_2.d);
        // Composed inside the column before the row is started, which places it first; it receives
        // 0 as its flags.
        label.invoke(composer, 0);
        u.i0_2 rowPolicy = u.h0_2.b(u.j_2.a, c0.b_2.v, composer, 48);
        int rowHash = composer.P;
        Q.k0_2 rowLocals = composer.m();
        c0.o_2 rowModifier = c0.a_2.d(composer, c0.l_2.a);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, rowPolicy, B0.j_2.f);
        Q.d_2.T(composer, rowLocals, B0.j_2.e);
        if (composer.O || !s7.k_2.a(composer.G(), rowHash)) {
            k5.s0_2.q(rowHash, composer, rowHash, B0.j_2.g);
        }
        Q.d_2.T(composer, rowModifier, B0.j_2.d);
        // The row's content always gets c0.l_2.a as its modifier, so the caller's modifier reaches
        // only the column; amount, key, total, onAmountChange and enabled pass through unchanged.
        new ExtraAmountRow(amount, key, total, onAmountChange, enabled, c0.l_2.a).c(u.k0_2.a, composer, 0);
        composer.p(true);
        composer.p(true);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            // Built from modifier as passed, which may be null, rather than itemModifier, and uses
            // the overload that takes the composable label.
            scope.d = new ExtraAmountField(amount, onAmountChange, total, modifier, key, label, enabled, changed);
        }
    }
}
