package app.result;

/**
 * R8-merged static helpers under one name. Here: throwOnFailure and failure (createFailure), which
 * hand on to the served kotlin.ResultKt (a failed Result's exception is rethrown).
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Material's clickable Surface(modifier, onClick, tonal elevation, color, content) holding a row, under the merged
     * name its restart lambda (app.ui.components.ContentLambda2 kind 1) calls; hands on to the Compose
     * stand-in. The content is the row's: it gets the RowScope.
     */
    public static void contentSection(c0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, float elevation, long color,
            Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 rowContent = (rowComposer, rowChanged) -> content.c(u.k0_2.a, rowComposer, rowChanged);
        app.ui.components.MaterialComponents.ClickableSurface(onClick, modifier, color, elevation, rowContent, composer, changed, defaults);
    }

    /** contentSection under the name WorkItemsKt.themedSurface calls. */
    public static void showOptionRow(c0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, float elevation, long color,
            Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        contentSection(modifier, onClick, elevation, color, content, composer, changed, defaults);
    }

    /**
     * The payslip screen (route Payslip; view model CalendarScreen, id 9): its state drawn by
     * app.screens.Checks.PayslipContent. Both backs pop the stack (the top bar's and the one taken
     * when the works can't be read).
     */
    public static void showCalendarScreen(app.entry.PopBackStackReference onBack, app.calendar5.CalendarScreen viewModel,
            Q.q_2 composer, int changed) {
        app.calendar5.CalendarScreen vm = viewModel != null ? viewModel
                : app.entry.RouteScreens.viewModel(app.calendar5.CalendarScreen.class, composer);
        app.entry.RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.PayslipUiState uiState = (app.ui.PayslipUiState) b5.h.E(vm.uiState, composer).getValue();
        app.screens.Checks.PayslipContent(uiState, onBack, onBack,
                new app.schedule2.StateUpdateFunction(1, vm, app.calendar5.CalendarScreen.class, "onWorkSelect",
                        "onWorkSelect(Lapp/schedule/Work;)V", 0, 19),
                new app.calendar5.ScreenAction(vm, "onWorkSelectionDialogDismiss"),
                new app.calendar5.ScreenAction(vm, "onYearDialogShow"),
                new app.calendar5.ScreenAction(vm, "onPreviousClick"),
                new app.schedule2.StateUpdateFunction(1, vm, app.calendar5.CalendarScreen.class, "onPeriodTypeSelect",
                        "onPeriodTypeSelect(Lapp/ui/PeriodType;)V", 0, 18),
                new app.calendar5.ScreenAction(vm, "onNextClick"),
                new app.calendar5.ScreenAction(vm, "onWorkSelectionDialogShow"),
                new app.calendar5.ScreenAction(vm, "onYearDialogDismiss"),
                new app.ui.effects.EffectAction(0, vm, app.calendar5.CalendarScreen.class, "onFiscalYearDialogShow",
                        "onFiscalYearDialogShow()V", 0, 29),
                new app.calendar5.ScreenAction(vm, "onFiscalYearDialogDismiss"),
                null, composer, 0, 0);
    }

    /** showCalendarScreen under the name app.entry.ComposableRouteHandler (route 9) calls. */
    public static void showResultRoute(app.entry.PopBackStackReference onBack, app.calendar5.CalendarScreen viewModel,
            Q.q_2 composer, int changed) {
        showCalendarScreen(onBack, viewModel, composer, changed);
    }

    /** The Outlined.AccessTime icon, built by its first user (app.ui.ContentLambda kind 8) and kept here. */
    public static vector.VectorAsset accessTime;
}
