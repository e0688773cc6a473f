/*
 * Supplies the text inside two kinds of elevated button row, chosen by kind. Kind 0 shows the name
 * of the Work held in state, or a no-work-selected string when there is none. Any other kind shows
 * a colorful or monochrome label picked by a Boolean held in state. Both kinds return
 * Unit.INSTANCE.
 */
package app.ui;

import Q.S0_2;

import app.schedule.Work;

import app.screen4.FormUtils;

import kotlin.Unit;

import s7.Intrinsics;

import u.j0_2;

// Text shown inside elevated buttons, read from the given state.
public final class ButtonTextLambda implements r7.f_2 {
    /**
     * Picks the branch in c. Kind 0 casts the state value to Work, and any other kind casts it to
     * Boolean. Pairing a kind with the wrong state type throws ClassCastException when the text is
     * drawn.
     */
    public final int kind;
    public final S0_2 state;

    public ButtonTextLambda(S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    j0_2 rowScope = (j0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(rowScope, "$this$ElevatedButton");
                    // When changed masked with 0x51 equals 16 and composer.x() is true, only
                    // composer.L() runs and no text is drawn.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Work value = (Work) this.state.getValue();
                        // A null Work and a Work whose name is null both fall through to the
                        // fallback string below.
                        String name = value != null ? value.name : null;
                        // The fallback lookup sits inside this R and p(false) pair. Both calls run
                        // whether or not the fallback string is needed.
                        composer.R(14619772);
                        if (name == null) {
                            name = Z7.b_2.C0(R.string.button_no_work_selected, composer);
                        }
                        composer.p(false);
                        N3.d_2.r(name, null, 0L, null, new W0.i_2(3), 0, 0, 0, composer, 0, 238);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 rowScope = (j0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(rowScope, "$this$ElevatedButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // True picks label_colorful and false picks label_monochrome. A null state
                        // value throws NullPointerException when it is unboxed.
                        String text = ((Boolean) this.state.getValue()).booleanValue()
                                ? FormUtils.resolveString(composer, -2083488581, R.string.label_colorful, composer, false)
                                : FormUtils.resolveString(composer, -2083485253, R.string.label_monochrome, composer,
                                        false);
                        N3.d_2.r(text, null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
