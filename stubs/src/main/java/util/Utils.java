// Stand-in for Guava's Preconditions.checkState under the name util.Utils.
package util;

public final class Utils {
    private Utils() {
    }

    public static void checkState(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }
}
