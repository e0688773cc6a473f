/*
 * Updates the welcome screen's state flow with a copy of the current WelcomeUiState that holds the
 * argument. Kind 2 casts the argument to Boolean, and any other kind casts it to String.
 */
package m3;

import app.state.LaunchViewModel;
import app.ui2.WelcomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A one-argument welcome-screen callback bound to its view model, chosen by kind: 2 the
 * multiple-jobs toggle; 3 the recovery code typed (which clears its error).
 */
public final class b_2 extends s7.i_2 implements Function1 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MutableStateFlow state = ((LaunchViewModel) this.b).getMutableState();
        Object value;
        WelcomeUiState next;
        // Retries with a copy of the latest value until compareAndSet succeeds, so no concurrent
        // update is lost.
        do {
            value = state.getValue();
            WelcomeUiState current = (WelcomeUiState) value;
            // Clear mask bits pick the copy arguments that are used: 0xFD clears bit 1, the
            // toggle; 0xF3 clears bits 2 and 3, the code and the false after it.
            next = this.kind == 2
                    ? WelcomeUiState.copy(current, null, (Boolean) argument, null, false, false, false, false, false, 0xFD)
                    : WelcomeUiState.copy(current, null, false, (String) argument, false, false, false, false, false, 0xF3);
        } while (!state.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
