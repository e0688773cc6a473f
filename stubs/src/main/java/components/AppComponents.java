// Alias: the Material3 component layer under the name components.AppComponents (as N3.d_2); each member hands on to app.ui.components.MaterialComponents.
package components;

import app.ui.components.MaterialComponents;

public final class AppComponents {
    private AppComponents() {
    }

    /** Scaffold(modifier, topBar, bottomBar, containerColor, content). */
    public static void AppScaffold(Object modifier, Object topBar, Object bottomBar, long color, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.scaffold(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
    }

    /** Text(text, modifier, color, style, textAlign, overflow, maxLines, minLines). */
    public static void AppText(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed,
                defaults);
    }

    /** Text under the name the work list calls. */
    public static void Label(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed,
                defaults);
    }
}
