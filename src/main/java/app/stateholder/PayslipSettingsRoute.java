package app.stateholder;

import app.entry.PopBackStackReference;
import app.entry.RouteScreens;

import kotlin.Unit;

import ui.PayslipSettingsUiState;

/**
 * The payslip settings screen (route PayslipSettings; view model id 8): whether the payslip is
 * shown and how it is counted, followed while the screen is started; back goes back.
 */
public final class PayslipSettingsRoute {
    private PayslipSettingsRoute() {
    }

    public static void show(PopBackStackReference onBack, StateHolderViewModel viewModel, Q.q_2 composer, int changed) {
        StateHolderViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(StateHolderViewModel.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return Unit.INSTANCE;
        });
        PayslipSettingsUiState uiState = (PayslipSettingsUiState) b5.h.E(vm.uiState, composer).getValue();
        app.ui.settings.ParcelWriter.PayslipSettingsContent(uiState, onBack,
                visible -> {
                    vm.onPayslipVisibleChange((Boolean) visible);
                    return Unit.INSTANCE;
                },
                method -> {
                    vm.onPayslipMethodSelect((app.schedule.PageRequest) method);
                    return Unit.INSTANCE;
                },
                c0.l_2.a, composer, 0);
    }
}
