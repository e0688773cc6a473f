package app.alerts;

import app.R;
import app.settings.ui.SettingsDialogsContent;
import app.ui.components.MaterialComponents;
import app.ui2.ContentLambdaCache;

import kotlin.Unit;

/**
 * The welcome screen's alert dialogs, chosen by kind: 10 the recovery-code error, 11 the sign-in
 * lock. Each shows its message and one button (SettingsDialogsContent of the same kind) that fires
 * onAction, as does dismissing the dialog.
 */
public final class AlertContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public AlertContent(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object text;
        if (this.kind == 10) {
            String message = Z7.b_2.C0(R.string.recovery_code_error, composer);
            text = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialComponents.Label(message, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
                return Unit.INSTANCE;
            };
        } else {
            text = ContentLambdaCache.lambdaTextTwo;
        }
        SettingsDialogsContent button = new SettingsDialogsContent(this.onAction, this.kind);
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> button.invoke(c, 0);
        MaterialComponents.AlertDialog(this.onAction, null, null, text, buttons, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
