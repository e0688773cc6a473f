// Shim: kotlin.ranges' Float.coerceAtMost under a readable name; hands on to kotlin.ranges.RangesKt.
package util;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
