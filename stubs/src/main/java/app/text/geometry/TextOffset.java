// Stand-in for Compose ui's TextRange.equals (a range packed as start << 32 | end) under the name app.text.geometry.TextOffset.
package app.text.geometry;

public final class TextOffset {
    private TextOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
