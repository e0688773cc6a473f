/*
 * Wraps a navigation callback as a Kotlin `Function0`. When invoked, it passes one route singleton
 * to the callback, chosen by `kind`, and returns `Unit`.
 */
package app.state;

import app.navigation.ExternalTransmissionPolicyRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.TermsScreen;

import app.schedule2.StateUpdateFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final StateUpdateFunction callback;

    public CallbackInvoker(StateUpdateFunction navigation, int i) {
        this.kind = i;
        this.callback = navigation;
    }

    @Override
    public final Object invoke() {
        // 0 sends the terms screen, 1 sends the privacy policy route, and any other value sends
        // the external transmission policy route.
        switch (this.kind) {
            case 0:
                this.callback.invoke(TermsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(PrivacyPolicyRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(ExternalTransmissionPolicyRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
