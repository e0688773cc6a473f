package app.viewmodel;

import app.entry.PopBackStackReference;
import app.entry.RouteScreens;
import app.navigation.WorkWageEdit;
import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;
import app.schedule.Work;
import app.schedule.WorkWage;
import app.schedule2.StateUpdateFunction;
import app.ui.wage.WageRemovalDialogUiState;
import app.ui.wage.WorkEditUiState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * The work edit screen (route WorkEdit; view model id 13): ReaderViewModel's state drawn by
 * ScreenContentKt.ScreenContent. Its callbacks in order: back once saved, back on a load error,
 * back (top bar), save (top bar); the basic form (name, closing day, payment months, pay day,
 * wage type, commuting allowance type); the first wage of a new work (amount, allowance sign,
 * allowance, overtime threshold and extra, premium start, end and extra, holiday extra and
 * types) in the order of the wage edit form; add a wage, open a wage, remove a wage (asks
 * first); the removal dialog's dismiss and confirm.
 */
public final class WorkEditRoute {
    private WorkEditRoute() {
    }

    public static void show(StateUpdateFunction onRoutePush, PopBackStackReference onBack, ReaderViewModel viewModel,
            Q.q_2 composer, int changed) {
        ReaderViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(ReaderViewModel.class, composer);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenOpened(scope, lifecycleOwner.getLifecycle());
            return Unit.INSTANCE;
        });
        WorkEditUiState uiState = (WorkEditUiState) b5.h.E(vm.getUiState(), composer).getValue();
        Function0 back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        app.ui.wage.screen.ScreenContentKt.ScreenContent(uiState, back, back, back,
                () -> {
                    vm.onSave();
                    return Unit.INSTANCE;
                },
                value -> unit(() -> vm.onNameChange((String) value)),
                value -> unit(() -> vm.onClosingDayOfMonthChange(((Number) value).intValue())),
                value -> unit(() -> vm.onPaymentMonthsChange(((Number) value).intValue())),
                value -> unit(() -> vm.onPayDayOfMonthChange(((Number) value).intValue())),
                value -> unit(() -> vm.onWageTypeChange((WageType) value)),
                value -> unit(() -> vm.onCommutingAllowanceTypeChange((CommutingAllowanceType) value)),
                value -> unit(() -> vm.onAmountChange(((Number) value).intValue())),
                value -> unit(() -> vm.onCommutingAllowanceSignChange((Boolean) value)),
                value -> unit(() -> vm.onCommutingAllowanceChange(((Number) value).intValue())),
                value -> unit(() -> vm.onOvertimeThresholdChange((Period) value)),
                value -> unit(() -> vm.onOvertimeExtraAmountChange(((Number) value).intValue())),
                value -> unit(() -> vm.onPremiumStartTimeChange((LocalTime) value)),
                value -> unit(() -> vm.onPremiumEndTimeChange((LocalTime) value)),
                value -> unit(() -> vm.onPremiumExtraAmountChange(((Number) value).intValue())),
                value -> unit(() -> vm.onHolidayExtraAmountChange(((Number) value).intValue())),
                value -> unit(() -> vm.onHolidayTypesChange((Set<?>) value)),
                work -> unit(() -> onRoutePush.invoke(new WorkWageEdit((Work) work, null))),
                (work, wage) -> unit(() -> onRoutePush.invoke(new WorkWageEdit((Work) work, (WorkWage) wage))),
                (work, wage) -> unit(() -> vm.onWageRemove((Work) work, (WorkWage) wage)),
                () -> unit(vm::onWageRemovalDialogDismiss),
                dialog -> unit(() -> vm.onWageRemovalDialogConfirm((WageRemovalDialogUiState) dialog)),
                null, composer, 0, 0, 0);
    }

    private static Unit unit(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }
}
