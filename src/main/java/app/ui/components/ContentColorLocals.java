package app.ui.components;

/**
 * The content colour's composition local under the name ColoredContentLambda reads it by; the local
 * itself is ThemeDefaults2.defaultSlot.
 */
public final class ContentColorLocals {
    public static final Q.z_2 defaultSlot = ThemeDefaults2.defaultSlot;

    private ContentColorLocals() {
    }
}
