// Alias: the Material3 component layer under its obfuscated name N3.d_2; each member hands on to app.ui.components.MaterialComponents.
package N3;

import app.ui.components.MaterialComponents;

/**
 * Every member passes its arguments, in the same order, to a single MaterialComponents method. The
 * one exception is e, which drops its long argument and always sends false as the fourth flag.
 * That makes e the same ActionButton call as s whenever s is given false.
 */
public final class d_2 {
    private d_2() {}

    /** Text. */
    public static void r(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer,
                changed, defaults);
    }

    /** Icon. */
    public static void h(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        MaterialComponents.Icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }

    /** ListItem with a text headline. */
    public static void l(String headline, Object modifier, Object leading, Object supporting, Object trailing,
            Object onClick, long color, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ListItemHeadline(headline, modifier, leading, supporting, trailing, onClick, color,
                composer, changed, defaults);
    }

    /** IconButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ToggleButton(onClick, modifier, enabled, unused, content, composer, changed, defaults);
    }

    /** TextButton with content. */
    public static void s(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ActionButton(onClick, modifier, enabled, unused, content, composer, changed, defaults);
    }

    /** Button with a text label. */
    public static void v(String label, Object onClick, Object modifier, boolean enabled, Q.q_2 composer,
            int changed, int defaults) {
        MaterialComponents.TextButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** ElevatedButton(onClick, modifier, _, enabled, content, composer, changed, default): its content runs in a RowScope. */
    public static void e(Object onClick, Object modifier, long color, boolean enabled, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ActionButton(onClick, modifier, enabled, false, content, composer, changed, defaults);
    }

    /** Surface. */
    public static void p(Object shape, long color, float elevation, Object modifier, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.BorderedDivider(shape, color, elevation, modifier, content, composer, changed, defaults);
    }

    /** Scaffold. */
    public static void n(Object modifier, Object topBar, Object bottomBar, long color, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.scaffold(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
    }

    /** TopAppBar with a text title. */
    public static void z(String title, Object modifier, Object navigationIcon, Object actions, Q.q_2 composer,
            int changed, int defaults) {
        MaterialComponents.TooltipWrapper(title, modifier, navigationIcon, actions, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void g(Object modifier, long color, float thickness, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.Divider(modifier, color, thickness, composer, changed, defaults);
    }

    /** VerticalDivider. */
    public static void B(Object modifier, long color, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.VerticalDivider(modifier, color, composer, changed, defaults);
    }

    /** A divider with defaults. */
    public static void b(Object modifier, Q.q_2 composer, int changed) {
        MaterialComponents.ThinDivider(modifier, composer, changed);
    }

    /** AlertDialog. */
    public static void a(Object onDismiss, Object modifier, Object title, Object text, Object buttons, Object icon,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.AlertDialog(onDismiss, modifier, title, text, buttons, icon, composer, changed, defaults);
    }

    /** Radio options. */
    public static void o(Object items, Object onSelect, Object modifier, Object selected, boolean enabled,
            Object itemContent, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.SelectableList(items, onSelect, modifier, selected, enabled, itemContent, composer,
                changed, defaults);
    }

    /** rememberTimePickerState. */
    public static app.ui.components.TimePickerState I(int hour, int minute, Q.q_2 composer) {
        return MaterialComponents.rememberTimePickerState(hour, minute, composer);
    }
}
