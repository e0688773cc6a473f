/*
 * Draws one of two pieces of shift-form button content from the ShiftFormState it holds, picked by
 * the int given to the constructor: 0 draws an icon tinted with the state's color, and any other
 * value draws a box whose text depends on isHoliday. Both paths return d7.A_2.a and can skip
 * drawing when the flag test passes.
 */
package app.screen4;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final int $$default;
    public final ShiftFormState $state;

    public ButtonContent(ShiftFormState shiftFormState, int i) {
        this.$$default = i;
        this.$state = shiftFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$default is fixed at construction, so an instance takes the same branch on every
        // invoke.
        switch (this.$$default) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Only the bits of mask 11 matter: an argument of 2 or 6 leaves 2 and lets
                // composer.x() decide whether L runs instead of drawing, while 3 leaves 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.g_2 icon = F6.u_2.z();
                    N3.d_2.h(0, 6, this.$state.color, composer, null, null, icon);
                }
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    c0.g_2 alignment = c0.b_2.f;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    z0.D_2 boxPolicy = u.n_2.e(alignment, false);
                    int boxHash = composer3.P;
                    Q.k0_2 boxLocals = composer3.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer3, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.e0();
                    }
                    Q.d_2.T(composer3, boxPolicy, B0.j_2.f);
                    Q.d_2.T(composer3, boxLocals, B0.j_2.e);
                    B0.h setHash = B0.j_2.g;
                    // The hash setter runs when O is true or when the value read by G differs from
                    // boxHash, so an equal stored hash is left alone.
                    if (composer3.O || !s7.k_2.a(composer3.G(), boxHash)) {
                        k5.s0_2.q(boxHash, composer3, boxHash, setHash);
                    }
                    Q.d_2.T(composer3, boxModifier, B0.j_2.d);
                    String string;
                    if (this.$state.isHoliday) {
                        // Each branch wraps its string lookup in R with its own key and closes it
                        // with p(false), so both paths make matching calls.
                        composer3.R(378523919);
                        string = Z7.b_2.C0(2131689505, composer3);
                        composer3.p(false);
                    } else {
                        composer3.R(378527534);
                        string = Z7.b_2.C0(2131689506, composer3);
                        composer3.p(false);
                    }
                    N3.d_2.r(string, null, 0L, null, new W0.i_2(6), 0, 0, 0, composer3, 0, 238);
                    // p(true) ends the sequence begun with V above; the skipped path makes neither
                    // call.
                    composer3.p(true);
                }
                return d7.A_2.a;
            }
        }
    }
}
