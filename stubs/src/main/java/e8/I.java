// Stand-in for the reorderable list's Scroller.Direction (obfuscated e8.I).
package e8;

public enum I {
    FORWARD,
    BACKWARD
}
