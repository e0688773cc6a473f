/*
 * Builds composable content for two uses, chosen by kind. Kind 0 passes a navigation icon and a
 * payslip action slot to a top bar call. Any other kind wraps a body and a leading and a trailing
 * slot in a surface 280 wide with shape 4. The four Object and Function fields are cast
 * differently for each kind, so the constructor arguments must fit the kind they are used with.
 */
package app.ui;

import O5.u0_2;

import app.calendar.ActionReference;

import app.entry.PopBackStackReference;

import app.navigation.ScreenContent2;

import app.ui.effects.EffectAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// kind 0: payslip top bar; otherwise a fixed-width surface holding the given slots.
public final class DialogBodyLambda implements Function2 {
    /**
     * Kind 0 casts modifier to PopBackStackReference, content to PayslipUiState, leadingSlot to
     * ActionReference and trailingSlot to EffectAction. Other kinds expect a c0.o_2 modifier, an
     * r7.f_2 content and two Function2 slots.
     */
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final kotlin.Function leadingSlot;
    public final kotlin.Function trailingSlot;

    public DialogBodyLambda(Object modifier, Object content, kotlin.Function leadingSlot, kotlin.Function trailingSlot, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    // When p2 masked with 0xb equals 2 and composer.x() is true, only composer.L()
                    // runs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PopBackStackReference backStack = (PopBackStackReference) this.modifier;
                        // The back stack reference goes to ContentLambda kind 0 for the icon. The
                        // state and both actions go to SlotContentLambda kind 0, which picks the
                        // action from the state's periodType.
                        Y.b_2 navigationIcon = Y.g_2.b(1985183182, new ContentLambda(backStack, 0), composer);
                        EffectAction effectAction = (EffectAction) this.trailingSlot;
                        ActionReference action = (ActionReference) this.leadingSlot;
                        PayslipUiState state = (PayslipUiState) this.content;
                        N3.d_2.z(null, null, navigationIcon,
                                Y.g_2.b(898876343, new SlotContentLambda(state, action, effectAction, 0), composer),
                                composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float width = 280;
                        // The fixed width is applied to the caller's modifier, with 0.0F and 2 as
                        // the remaining arguments.
                        c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b((c0.o_2) this.modifier, width,
                                0.0F, 2);
                        A.d_2 shape = A.e_2.a(4);
                        r7.f_2 body = (r7.f_2) this.content;
                        Function2 leading = (Function2) this.leadingSlot;
                        Function2 trailing = (Function2) this.trailingSlot;
                        // ScreenContent2 kind 5 receives the body and both slots. It is passed to
                        // u0_2.p as the surface content, along with the sized modifier and the
                        // shape.
                        u0_2.p(sizedModifier, shape, 0L, 0L, null, 0.0F,
                                Y.g_2.b(225303334, new ScreenContent2(body, leading, trailing, 5), composer), composer,
                                1572864, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
