package app.list.state;

import app.entry.PopBackStackReference;

/**
 * The export screen's top bar (app.ui2.WelcomeContent kind 2 builds it with kind 1): the back icon
 * (app.ui.ContentLambda kind 0) pops the stack.
 */
public final class ListTopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PopBackStackReference onBack;

    public ListTopBarLambda(PopBackStackReference onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.b_2 navigationIcon = Y.g_2.b(-1457418150, new app.ui.ContentLambda(this.onBack, 0), composer);
            N3.d_2.z(null, null, navigationIcon, null, composer, 384, 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
