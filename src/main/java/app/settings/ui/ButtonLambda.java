package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;

/**
 * A dialog's button slot around one callback (composable content: composer, changed). Kind 11 is
 * the dismiss button of ShiftContent.ActionButtons: a text button labelled "close" that fires the
 * callback.
 */
public final class ButtonLambda implements Function2 {
    public final Function0 onAction;
    public final int kind;

    public ButtonLambda(Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            MaterialComponents.TextButton(ResourceStrings.getString(app.R.string.dialog_action_close, composer), this.onAction, null, true, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
