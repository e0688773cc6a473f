package app.content;

/**
 * A shared composable lambda app.ui.ScreenLambda2 reads only to initialize its holder class; nothing invokes it and
 * what it drew is not known, so it draws nothing.
 */
public final class ComposableCache {
    private ComposableCache() {
    }

    public static final Y.b_2 INSTANCE = new Y.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
}
