package app.extra;

import app.screen4.ContentSlot;
import app.screen4.ExtraTransactionFormState;

/** The extra-transaction form of the calendar entry screen (its restart block is app.backupsettings.ComposableWrapper kind 4). */
public final class ExtraTransactionComposables {
    private ExtraTransactionComposables() {
    }

    /**
     * A column of three rows over the form state: the name field (onNameChange gets the text), the
     * sign switch (onSignChange gets true for an income) and the amount field limited to
     * 0..1,000,000 (onAmountChange gets the int). Bit 16 of defaults: no modifier given.
     */
    public static void ExtraTransactionSheet(ExtraTransactionFormState state, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onSignChange, kotlin.jvm.functions.Function1 onAmountChange, app.flow2.Modifier modifier,
            Q.q_2 composer, int changed, int defaults) {
        composer.T(-1312419331);
        Object given = (defaults & 16) != 0 || modifier == null ? c0.l_2.a : modifier;
        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(u.t_2.b(given), 16, 0.0F, 2);
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int columnHash = composer.P;
        Q.k0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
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
        new ContentSlot(state, onNameChange, 0).invoke(composer, 0);
        new ContentSlot(state, onSignChange, 1).invoke(composer, 0);
        new ContentSlot(state, onAmountChange, 2).invoke(composer, 0);
        composer.p(true);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backupsettings.ComposableWrapper(state, onNameChange, onSignChange, onAmountChange, modifier, changed, defaults);
        }
    }
}
