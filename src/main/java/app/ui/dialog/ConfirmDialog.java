/*
 * Draws a confirmation dialog through MaterialComponents.AlertDialog, with the message as its text
 * and Cancel and OK text buttons. It then registers a restart lambda that redraws the dialog with
 * the same arguments.
 */
package app.ui.dialog;

import app.R;
import app.flow2.o_2;
import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ComposableLambda;

/**
 * A confirmation dialog: the message, an OK button that confirms and a Cancel button. Dismissing
 * the dialog calls onDismiss; Cancel calls onCancel, or onDismiss when there is none.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String message, Function0 onConfirm, Function0 onDismiss, o_2 modifier, Function0 onCancel,
            Q.q_2 composer, int changed) {
        composer.T(1467201143);
        String ok = Z7.b_2.C0(R.string.dialog_action_ok, composer);
        String cancel = Z7.b_2.C0(R.string.cancel, composer);
        // A null onCancel falls back to onDismiss, so Cancel and dismissing the dialog then act
        // alike.
        Function0 cancelAction = onCancel != null ? onCancel : onDismiss;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            MaterialComponents.Label(message, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return Unit.INSTANCE;
        };
        // Cancel is invoked before OK in the button slot, so it is emitted first.
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> {
            MaterialComponents.TextButton(cancel, cancelAction, null, true, (Q.q_2) c, 0, 0);
            MaterialComponents.TextButton(ok, onConfirm, null, true, (Q.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.AlertDialog(onDismiss, modifier, null, text, buttons, null, composer, 0, 0);
        // The restart lambda keeps the original onCancel, even when it is null, so each redraw
        // picks the fallback again.
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(message, onConfirm, onDismiss, modifier, onCancel, changed);
        }
    }
}
