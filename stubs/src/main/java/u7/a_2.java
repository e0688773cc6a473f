// Shim: a merged obfuscated helper class u7.a_2 (kotlin LazyKt.lazy, MathKt.roundToInt and an argument check); hands on to the served kotlin-stdlib.
package u7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy C(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy D(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** roundToInt(Double) */
    public static int G(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** throwIllegalArgumentException(message) */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }
}
