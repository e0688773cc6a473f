// Stand-in for Compose ui's FocusDirection (a value class over int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package app.focus;

public final class FocusDirectionWrapper {
    public final int value;

    public FocusDirectionWrapper(int value) {
        this.value = value;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
