/*
 * Adapts stored arguments into a two-argument call that draws either
 * MaterialComponents.AlertDialog or MaterialComponents.ToggleButton. Both branches read the
 * composer from the first argument and skip drawing through composer.L() when the flags masked
 * with 11 equal 2 and composer.x() is true.
 */
package app.form;

import app.settings.ui.ScreenChrome;
import app.ui.components.MaterialComponents;

/**
 * Two renderings chosen by the constructor: variant 0 builds an alert dialog and variant 1 a
 * toggle button. content holds an kotlin.jvm.functions.Function1 for variant 0 and a Y.b_2 for variant 1, and invoke casts
 * it to match.
 */
public final class FormScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variant 0 it goes to AlertDialog directly and also into the ScreenChrome built for
     * confirmButton; in variant 1 it goes to ToggleButton.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean selected;
    /**
     * Typed as kotlin.Function so that one field can hold either stored type; only the
     * constructors set variant, so each cast in invoke matches what was stored.
     */
    public final kotlin.Function content;
    public final boolean enabled;

    public FormScreenContent(kotlin.jvm.functions.Function0 onAction, boolean selected, kotlin.jvm.functions.Function1 content, boolean enabled) {
        this.variant = 0;
        this.onAction = onAction;
        this.selected = selected;
        this.content = content;
        this.enabled = enabled;
    }

    public FormScreenContent(kotlin.jvm.functions.Function0 onAction, boolean selected, boolean enabled, Y.b_2 content) {
        this.variant = 1;
        this.onAction = onAction;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Flags 2 or 6 give 2 under mask 11, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // title is the shared FormLabelSingletons.Label; text wraps selected, enabled
                    // and the Function1 in a ColorPaletteContent.
                    Y.b_2 title = FormLabelSingletons.Label;
                    Y.b_2 text = Y.g_2.b(-618103252, new ColorPaletteContent(this.selected, this.enabled, (kotlin.jvm.functions.Function1) this.content), composer);
                    Y.b_2 confirmButton = Y.g_2.b(-779652474, new ScreenChrome(this.onAction, 6), composer);
                    MaterialComponents.AlertDialog(this.onAction, null, title, text, confirmButton, null, composer, 28032, 34);
                }
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MaterialComponents.ToggleButton(this.onAction, null, this.selected, this.enabled, (Y.b_2) this.content, composer2, 0, 2);
                }
                return d7.A_2.a;
        }
    }
}
