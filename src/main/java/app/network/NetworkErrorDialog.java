package app.network;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog shown when a request failed for want of a network: the message dialog with its message; OK and
 * dismissing call onDismiss.
 */
public final class NetworkErrorDialog {
    private NetworkErrorDialog() {
    }

    public static void show(Function0 onDismiss, Q.q_2 composer, int changed) {
        composer.T(-1730924917);
        app.log.LogUtil.showMessageDialog(Z7.b_2.C0(R.string.network_error_message, composer), onDismiss, null, null, composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(onDismiss, (Q.q_2) c, Q.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
