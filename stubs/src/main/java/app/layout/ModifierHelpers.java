// Stand-in: the Compose window-insets padding modifier u.c_2.j under the readable name the alarm and upgrade screens use.
package app.layout;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static c0.o_2 wrapModifier(Object modifier) {
        return u.c_2.j(modifier);
    }
}
