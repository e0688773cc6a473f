// Stand-in for Compose's Key constants used by the key mapping under the name app.picker.events.KeyBindings (Android key codes in the high 32 bits).
package app.picker.events;

public final class KeyBindings {
    public static final long directionLeft = 21L << 32;
    public static final long directionRight = 22L << 32;
    public static final long directionUp = 19L << 32;
    public static final long directionDown = 20L << 32;
    public static final long keyH = 36L << 32;
    public static final long backspace = 67L << 32;
    public static final long delete = 112L << 32;
    public static final long backslash = 73L << 32;
    public static final long moveHome = 122L << 32;
    public static final long moveEnd = 123L << 32;

    private KeyBindings() {
    }
}
