// Stand-in for Compose's TextDirection helpers under the name app.text.style.Direction (isSame = value equality).
package app.text.style;

public final class Direction {
    private Direction() {
    }

    public static boolean isSame(int direction, int other) {
        return direction == other;
    }
}
