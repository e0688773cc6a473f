package design;

import app.ui.components.MaterialComponents;

/** The screens' primary button and divider. */
public final class QuestionnaireComposables {
    private QuestionnaireComposables() {
    }

    /**
     * A filled button running its content in a RowScope; enabled unless the caller passes false without defaulting it
     * (defaults bit 8).
     */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, Object content,
            Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.ActionButton(onClick, modifier, (defaults & 8) != 0 || enabled, false, content, composer, changed, 0);
    }

    /** A horizontal divider. */
    public static void divider(Object modifier, long color, float thickness, Q.q_2 composer, int changed, int defaults) {
        MaterialComponents.Divider(modifier, color, thickness, composer, changed, defaults);
    }
}
