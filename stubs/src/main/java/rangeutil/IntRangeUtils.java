// Shim: kotlin.ranges.RangesKt.until under the invented name rangeutil.IntRangeUtils; hands on to the served RangesKt.
package rangeutil;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntRangeUtils {
    private IntRangeUtils() {
    }

    /** from until to */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
