// Shim: an R8-merged helper class under the obfuscated name s5.b_2: kotlin.ranges' coerceIn (k, j) and coerceAtLeast (f), step (s), until (u); hands on to the served RangesKt) and Guava's CollectPreconditions.checkNonnegative (e).
package s5;

public final class b_2 {
    private b_2() {
    }

    /** checkNonnegative(value, name): the value, or IllegalArgumentException when negative. */
    public static int e(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** coerceIn(value, min, max) for ints. */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) for floats. */
    public static float f(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(value, max) for floats. */
    public static float h(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** progression step n (RangesKt.step). */
    public static kotlin.ranges.IntProgression s(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** start until end (RangesKt.until). */
    public static kotlin.ranges.IntRange u(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
