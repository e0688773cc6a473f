// Stand-in: Compose's Updater.set and updateChangedFlags under a readable name; hands on to the one implementation.
package app.flow2;

public final class ComposerUtilsKt {

    private ComposerUtilsKt() {
    }

    /** Updater.set(value, block). */
    public static void updateNodeValue(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
