package app.shifts.ui;

import composehost.Ui;
import composehost.UiNode;

/**
 * A top bar of a given height: the title slot, then the actions slot (restart: app.calendar7.TopBarLambda).
 * Nothing in the tree calls it; the navigation-icon argument (a Function1) is kept for the restart
 * only, as no caller shows what it takes (GUESS).
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(float height, kotlin.jvm.functions.Function1 icon, Y.b_2 title, Y.b_2 actions, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-1402384912);
        UiNode bar = Ui.node(composer, "TopBar", modifier == null ? c0.l_2.a : modifier);
        Ui.children(composer, bar, () -> {
            title.invoke(composer, 0);
            actions.invoke(composer, 0);
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar7.TopBarLambda(height, icon, title, actions, modifier, changed);
        }
    }
}
