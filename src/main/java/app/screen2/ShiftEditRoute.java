package app.screen2;

import app.ads.ui.SettingsScreen;
import app.ads.ui.WorkShiftEditUiState;
import app.entry.PopBackStackReference;
import app.entry.RouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * The shift template edit screen (route WorkShiftEdit; view model id 15): ShiftListViewModel's
 * state drawn by the template edit body (app.ads.ui.SettingsScreen). Its callbacks in order: back
 * once saved, back on a load error, back (top bar), save (top bar); the ad box shown to those who
 * have not paid; the form's fields in the form state's order (name, colour, start, end, break,
 * premium break, custom commuting allowance on/off, its sign, its amount, alarm on/off, alarm
 * lead time); the commuting allowance dialog's show and dismiss.
 */
public final class ShiftEditRoute {
    private ShiftEditRoute() {
    }

    public static void show(PopBackStackReference onBack, ShiftListViewModel viewModel, Q.q_2 composer, int changed) {
        ShiftListViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(ShiftListViewModel.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return Unit.INSTANCE;
        });
        WorkShiftEditUiState uiState = (WorkShiftEditUiState) b5.h.E(vm.getUiState(), composer).getValue();
        Function0 back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        new SettingsScreen(uiState, back, back, c0.l_2.a, back,
                () -> {
                    vm.onSave();
                    return Unit.INSTANCE;
                },
                new Y.b_2(1773590661, app.calendar7.ComposableContent.adBanner, false),
                value -> unit(() -> vm.onNameChange((String) value)),
                value -> unit(() -> vm.onColorChange(value instanceof j0.ColorValue ? ((j0.ColorValue) value).a : ((Number) value).longValue())),
                value -> unit(() -> vm.onStartTimeChange((LocalTime) value)),
                value -> unit(() -> vm.onEndTimeChange((LocalTime) value)),
                value -> unit(() -> vm.onBreakPeriodChange((Period) value)),
                value -> unit(() -> vm.onPremiumBreakPeriodChange((Period) value)),
                value -> unit(() -> vm.onCustomCommutingAllowanceEnabledChange((Boolean) value)),
                value -> unit(() -> vm.onCustomCommutingAllowanceSignChange((Boolean) value)),
                value -> unit(() -> vm.onCustomCommutingAllowanceChange(((Number) value).intValue())),
                value -> unit(() -> vm.onAlarmEnabledChange((Boolean) value)),
                value -> unit(() -> vm.onAlarmPreparatoryPeriodChange((Period) value)),
                () -> unit(vm::onCommutingAllowanceDialogShow),
                () -> unit(vm::onCommutingAllowanceDialogDismiss)).invoke(composer, 0);
    }

    private static Unit unit(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }
}
