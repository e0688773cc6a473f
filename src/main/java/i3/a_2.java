package i3;

import app.alarm.AlarmSettingsViewModel;
import app.holder.ViewModelHolder;
import app.state.LaunchViewModel;
import app.ui2.WelcomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A no-argument screen callback bound to its view model, chosen by kind: 15 the alarm preview has
 * ended; 17/18 the upgrade screen's start and network-error dismissal; 19 the welcome screen's
 * agreement (no recovery code: sign up; a code: check it, then sign in); 20/21/22 the welcome
 * screen's network-error, recovery-error and account-locked dialogs dismissed.
 */
public final class a_2 extends s7.i_2 implements Function0 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((AlarmSettingsViewModel) this.b).onPlayed();
                break;
            case 17:
                ((ViewModelHolder) this.b).onStart();
                break;
            case 18:
                ((ViewModelHolder) this.b).onNetworkErrorDialogDismiss();
                break;
            case 19: {
                LaunchViewModel viewModel = (LaunchViewModel) this.b;
                String code = ((WelcomeUiState) viewModel.getMutableState().getValue()).recoveryCode;
                if (code == null || code.isEmpty()) {
                    viewModel.showLoading();
                } else {
                    viewModel.showError(code);
                }
                break;
            }
            default: {
                // 20, 21, 22: one dialog flag cleared and the failed attempt's loading ended; every other field kept.
                MutableStateFlow state = ((LaunchViewModel) this.b).getMutableState();
                int mask = this.kind == 20 ? 0xEE : this.kind == 21 ? 0xDE : 0xBE;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, WelcomeUiState.copy((WelcomeUiState) value, null, false, null, false, false, false, false, false, mask)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
