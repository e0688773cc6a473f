// Stand-in for Compose's TextRange helpers under the name app.text.TextOffset (a range packed as start << 32 | end).
package app.text;

public final class TextOffset {
    private TextOffset() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
