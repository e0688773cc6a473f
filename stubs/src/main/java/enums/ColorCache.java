// Stand-in for the compiler's enum/int comparison helpers under the name enums.ColorCache.
package enums;

public final class ColorCache {
    private ColorCache() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static int ordinal(int value) {
        return value;
    }
}
