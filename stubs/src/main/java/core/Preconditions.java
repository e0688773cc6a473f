// Stand-in for Firestore's Assert under the name core.Preconditions.
package core;

public final class Preconditions {
    private Preconditions() {
    }

    public static void hardAssert(boolean condition, String message, Object... args) {
        if (!condition) {
            throw fail(String.format(message, args));
        }
    }

    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
