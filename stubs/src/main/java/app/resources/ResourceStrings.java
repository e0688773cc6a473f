// Shim: Compose's stringResource under readable names (hands on to Z7.b_2), plus the small text rows callers
// reach through this name (divider, app-bar action, styled text, text button: hand on to MaterialComponents).
package app.resources;

import app.ui.components.MaterialComponents;

public class ResourceStrings {
    /** Icon cache the callers fill on first use. */
    public static vector.VectorAsset keyboard;

    protected ResourceStrings() {
    }

    public static String getString(int id, Q.q_2 composer) {
        return Z7.b_2.C0(id, composer);
    }

    public static String stringResource(int id, Q.q_2 composer) {
        return Z7.b_2.C0(id, composer);
    }

    public static String resolveString(int id, Q.q_2 composer) {
        return Z7.b_2.C0(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, Q.q_2 composer) {
        return Z7.b_2.D0(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Q.q_2 composer) {
        return Z7.b_2.D0(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Q.q_2 composer) {
        return Z7.b_2.D0(id, args, composer);
    }

    /** A horizontal divider. */
    public static void divider(Object modifier, Q.q_2 composer, int changed) {
        MaterialComponents.ThinDivider(modifier, composer, changed);
    }

    /** A top-bar text action. */
    public static void AppBarAction(String label, Object onClick, Object modifier, boolean enabled, boolean alternate,
            Q.q_2 composer, int changed) {
        MaterialComponents.TextButton(label, onClick, modifier, true, composer, changed, 0);
    }

    /** A text button (alternate: the secondary style; the stand-in draws both alike). */
    public static void TextButton(String label, Object onClick, Object modifier, boolean enabled, boolean alternate,
            Q.q_2 composer, int changed) {
        MaterialComponents.TextButton(label, onClick, modifier, enabled, composer, changed, 0);
    }

    /** Text in the given style. */
    public static void StyledText(String text, Object modifier, Object style, Q.q_2 composer, int changed, int changedExtra) {
        MaterialComponents.Label(text, modifier, 0L, style, null, 0, 0, 0, composer, 0, 0);
    }

    /** Parcel.writeInt(1/0): the presence flag written before a non-null value. */
    public static void writeFlag(android.os.Parcel parcel, boolean present) {
        parcel.writeInt(present ? 1 : 0);
    }
}
