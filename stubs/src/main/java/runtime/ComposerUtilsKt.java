// Stand-in: Compose's Updater.set, updateChangedFlags, LaunchedEffect, derivedStateOf and CompositionLocalProvider under a readable name; hands on to the one implementation.
package runtime;

public final class ComposerUtilsKt {

    private ComposerUtilsKt() {
    }

    /** Updater.set(value, block). */
    public static void set(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }

    /** Updater.set(value, block). */
    public static void update(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }

    /** Updater.set(value, block). */
    public static void applyUpdate(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Q.q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Q.d_2.g(composer, key, block);
    }

    /** derivedStateOf(calculation). */
    public static Q.E_2 derivedState(kotlin.jvm.functions.Function0 calculation) {
        return Q.d_2.F(calculation);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(Object[] values, kotlin.jvm.functions.Function2 content, Q.q_2 composer, int changed) {
        Q.d_2.b(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideValue(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Q.q_2 composer, int changed) {
        Q.d_2.a(value, content, composer, changed);
    }

    /** Updater.set(value, block) on the current node. */
    public static void updateNode(Q.q_2 composer, Object value, Object setter) {
        Q.d_2.T(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
