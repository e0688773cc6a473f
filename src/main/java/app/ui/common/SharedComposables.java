package app.ui.common;

/**
 * The ad row shown under a screen while the user is not paying (schedule2.ComposableHolder's
 * content, inside the bottom bar). No ad service is served here: the row is an empty box that
 * holds the place, described as "ad".
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void Content(c0.o_2 modifier, Q.q_2 composer, int changed) {
        composehost.UiNode row = composehost.Ui.node(composer, "Box", modifier != null ? modifier : c0.l_2.a);
        row.contentDescription = "ad";
    }
}
