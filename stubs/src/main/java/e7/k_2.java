// Shim: kotlin.collections.ArraysKt helpers under the obfuscated name e7.k_2; hands on to the served class.
package e7;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class k_2 {
    private k_2() {
    }

    /** array.indexOf(element) */
    public static int X(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** bytes.sliceArray(indices) */
    public static byte[] a0(byte[] bytes, IntRange indices) {
        return ArraysKt.sliceArray(bytes, indices);
    }
}
