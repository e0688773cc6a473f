package app.log;

import app.R;
import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shared small composables merged under one compiled name: a message dialog and a link row. */
public final class LogUtil {
    private LogUtil() {
    }

    /** The message dialog (showMessageDialog) under this name. */
    public static void showTitle(String message, Function0 onDismiss, Object modifier, Function0 onConfirm, Q.q_2 composer, int changed) {
        showMessageDialog(message, onDismiss, modifier, onConfirm, composer, changed);
    }

    /**
     * A message dialog: the message and an OK button that calls onConfirm (onDismiss when there is none); dismissing
     * calls onDismiss (app.ui.ContentLambda2 kind 3 restarts it). The payslip's year and fiscal-year notes
     * (app.ui.ContentLambda kinds 1 and 2) and the dialogs of app.settings.ui.SettingsDialogsContent are such dialogs.
     */
    public static void showMessageDialog(String message, Function0 onDismiss, Object modifier, Function0 onConfirm, Q.q_2 composer,
            int changed) {
        composer.T(-1542711436);
        String ok = Z7.b_2.C0(R.string.dialog_action_ok, composer);
        Function0 okAction = onConfirm != null ? onConfirm : onDismiss;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            MaterialComponents.Label(message, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> {
            MaterialComponents.TextButton(ok, okAction, null, true, (Q.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.AlertDialog(onDismiss, modifier, null, text, buttons, null, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(message, onDismiss, (app.flow2.Modifier) modifier, onConfirm, changed);
        }
    }

    /** A link row: its name; a tap calls onClick (app.ui.ScreenRenderer kind 6 restarts it). */
    public static void onEvent(String name, Function0 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1935529052);
        MaterialComponents.ListItemHeadline(name, modifier, null, null, null, onClick, 0L, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenRenderer(changed, 6, name, onClick, modifier);
        }
    }
}
