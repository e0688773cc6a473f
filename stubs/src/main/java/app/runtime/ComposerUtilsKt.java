// Stand-in: Compose's Updater.set under a readable name; hands on to the one implementation.
package app.runtime;

public final class ComposerUtilsKt {

    private ComposerUtilsKt() {
    }

    /** Updater.set(value, block). */
    public static void set(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }
}
