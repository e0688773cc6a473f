// Stand-in for an R8-merged helper class (obfuscated t0.d_2): Compose's Rect builders and shadow modifier, navigation-compose's
// NavHost, and Kotlin's checkRadix.
package t0;

public final class d_2 {
    private d_2() {
    }

    /** Rect(offset, size). */
    public static i0.d_2 j(long offset, long size) {
        float x = i0.c_2.d(offset);
        float y = i0.c_2.e(offset);
        return new i0.d_2(x, y, x + i0.f_2.d(size), y + i0.f_2.b(size));
    }

    /** Rect(topLeft, bottomRight). */
    public static i0.d_2 i(long topLeft, long bottomRight) {
        return new i0.d_2(i0.c_2.d(topLeft), i0.c_2.e(topLeft), i0.c_2.d(bottomRight), i0.c_2.e(bottomRight));
    }

    /** Modifier.shadow(elevation, shape, ...): drawing only, so the modifier is returned as it is. */
    public static c0.o_2 N(c0.o_2 modifier, float elevation, j0.Q_2 shape, int mask) {
        return modifier;
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform): sets the graph
     * and composes the top back-stack entry's destination, with the entry as the ViewModelStoreOwner and LifecycleOwner locals.
     * Back pops the entry while there is one below it. Transitions are not animated.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(P1.G_2 navController, P1.C_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Q.q_2 composer,
            int changed) {
        navController.setGraph(graph);
        java.util.List backStack = (java.util.List) b5.h.E(navController.getCurrentBackStack(), composer).getValue();
        composehost.Ui.compositionOf(composer).addBackHandler(backStack.size() > 1,
                (kotlin.jvm.functions.Function0) () -> {
                    navController.k();
                    return kotlin.Unit.INSTANCE;
                });
        composehost.UiNode host = composehost.Ui.node(composer, "Box", modifier);
        P1.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null || !(entry.b instanceof Q1.i_2.Destination)) {
            return;
        }
        Object content = ((Q1.i_2.Destination) entry.b).content;
        composer.startMovableGroup(-1579360880, entry.id);
        Object[] provided = {
                app.compose.lifecycle2.ViewModelStoreOwnerLocal.viewModelStoreOwnerLocal.a(entry),
                I1.g_2.a.a(entry)
        };
        composehost.Ui.children(composer, host, () -> Q.d_2.b(provided,
                (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function4) content).invoke(new n.g_2(), entry, c, 0),
                composer, 0));
        composer.endMovableGroup();
    }

    /** checkRadix. */
    public static int v(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
