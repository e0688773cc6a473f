package app.network;

import app.R;
import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog shown when a request failed for want of a network: its message and an OK button that
 * closes it (onDismiss), as does dismissing it.
 */
public final class NetworkErrorDialog {
    private NetworkErrorDialog() {
    }

    public static void show(Function0 onDismiss, Q.q_2 composer, int changed) {
        composer.T(-1730924917);
        String ok = Z7.b_2.C0(R.string.dialog_action_ok, composer);
        String message = Z7.b_2.C0(R.string.network_error_message, composer);
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            MaterialComponents.Label(message, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> {
            MaterialComponents.TextButton(ok, onDismiss, null, true, (Q.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.AlertDialog(onDismiss, null, null, text, buttons, null, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(onDismiss, (Q.q_2) c, Q.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
