/*
 * Creates a shared Y.b_2 wrapper around DefaultContentComposable.INSTANCE once, at class load, for
 * reuse.
 */
package app.settings.ui;

public abstract class ComposableSingletons {
    public static final Y.b_2 ROOT_COMPOSABLE;

    static {
        DefaultContentComposable content = DefaultContentComposable.INSTANCE;
        ROOT_COMPOSABLE = new Y.b_2(2062839358, content, false);
    }
}
