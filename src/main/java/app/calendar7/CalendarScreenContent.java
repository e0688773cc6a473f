/*
 * Holds the arguments of one CalendarScreens.CalendarScreen call so the call can be made again
 * through invoke(composer, flags). The arguments are a calendar state, a long set of click, change
 * and save callbacks, a b_2 content value, an o_2 modifier and four int flag words. Nothing is
 * computed here: invoke forwards the stored fields by name, so the argument order inside invoke
 * must match CalendarScreen's parameter list position for position. All fields are final, so one
 * instance always repeats the same call.
 */
package app.calendar7;

import Q.d_2;
import Q.q_2;
import Y.b_2;
import app.calendar.ui.CalendarScreens;
import app.flow2.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;

/**
 * Re-invokes {@link CalendarScreens#CalendarScreen} with the captured arguments.
 */
public final class CalendarScreenContent implements Function2 {
    /**
     * This is the state rendered by the forwarded call; invoke passes it as CalendarScreen's first
     * argument.
     */
    public final CalendarUiState uiState;
    public final Function0 onBackClick;
    public final Function1 onMonthSelect;
    public final Function0 onTodayClick;
    public final Function1 onDaySelect;
    public final Function1 onWorkSelect;
    public final Function1 onPayslipSelect;
    public final Function1 onMemoChange;
    public final Function0 onEditToggle;
    public final Function0 onPayslipToggle;
    public final Function1 onScheduleChange;
    public final Function0 onScheduleSave;
    public final Function1 onScheduleDelete;
    public final Function1 onShiftSelect;
    public final Function1 onShiftChange;
    public final Function1 onShiftDelete;
    public final Function1 onHolidayChange;
    public final Function1 onNoteChange;
    public final Function0 onNoteSave;
    public final Function2 onWeightChange;
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final Function0 onSettingsClick;
    public final Function0 onWorksClick;
    public final Function0 onPayslipsClick;
    public final Function0 onStatisticsClick;
    public final Function0 onShareClick;
    public final Function0 onExportClick;
    public final Function0 onImportClick;
    public final Function0 onHelpClick;
    public final Function0 onDismiss;
    /**
     * This is the content value forwarded after onDismiss and before modifier.
     */
    public final b_2 content;
    public final o_2 modifier;
    /**
     * These are flag words captured with the call. invoke passes changed through d_2.X with bit 1
     * set, and passes changed1 to changed3 through d_2.X unchanged. For example, a captured
     * changed of 6 is sent as d_2.X(7), while a changed1 of 6 is sent as d_2.X(6).
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public CalendarScreenContent(CalendarUiState uiState, Function0 onBackClick, Function1 onMonthSelect,
            Function0 onTodayClick, Function1 onDaySelect, Function1 onWorkSelect, Function1 onPayslipSelect,
            Function1 onMemoChange, Function0 onEditToggle, Function0 onPayslipToggle, Function1 onScheduleChange,
            Function0 onScheduleSave, Function1 onScheduleDelete, Function1 onShiftSelect, Function1 onShiftChange,
            Function1 onShiftDelete, Function1 onHolidayChange, Function1 onNoteChange, Function0 onNoteSave,
            Function2 onWeightChange, Function1 onFilterChange, Function1 onSortChange, Function0 onSettingsClick,
            Function0 onWorksClick, Function0 onPayslipsClick, Function0 onStatisticsClick, Function0 onShareClick,
            Function0 onExportClick, Function0 onImportClick, Function0 onHelpClick, Function0 onDismiss, b_2 content,
            o_2 modifier, int changed, int changed1, int changed2, int changed3) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onMonthSelect = onMonthSelect;
        this.onTodayClick = onTodayClick;
        this.onDaySelect = onDaySelect;
        this.onWorkSelect = onWorkSelect;
        this.onPayslipSelect = onPayslipSelect;
        this.onMemoChange = onMemoChange;
        this.onEditToggle = onEditToggle;
        this.onPayslipToggle = onPayslipToggle;
        this.onScheduleChange = onScheduleChange;
        this.onScheduleSave = onScheduleSave;
        this.onScheduleDelete = onScheduleDelete;
        this.onShiftSelect = onShiftSelect;
        this.onShiftChange = onShiftChange;
        this.onShiftDelete = onShiftDelete;
        this.onHolidayChange = onHolidayChange;
        this.onNoteChange = onNoteChange;
        this.onNoteSave = onNoteSave;
        this.onWeightChange = onWeightChange;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onSettingsClick = onSettingsClick;
        this.onWorksClick = onWorksClick;
        this.onPayslipsClick = onPayslipsClick;
        this.onStatisticsClick = onStatisticsClick;
        this.onShareClick = onShareClick;
        this.onExportClick = onExportClick;
        this.onImportClick = onImportClick;
        this.onHelpClick = onHelpClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and otherwise ignored; the flags sent on
        // come from the captured fields, not from the caller.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        CalendarUiState state;
        // The state is read into a local here and goes through Intrinsics.f with the label
        // "$uiState" before it is forwarded.
        Intrinsics.f(state = this.uiState, "$uiState");
        // The arguments keep the exact order of CalendarScreen's parameters: the state, the
        // callbacks from onBackClick to onDismiss, then content, modifier, composer and the four
        // flag words. Swapping two callbacks of the same function type would still compile but
        // would wire a handler to the wrong event.
        CalendarScreens.CalendarScreen(state, this.onBackClick, this.onMonthSelect, this.onTodayClick, this.onDaySelect,
                this.onWorkSelect, this.onPayslipSelect, this.onMemoChange, this.onEditToggle, this.onPayslipToggle,
                this.onScheduleChange, this.onScheduleSave, this.onScheduleDelete, this.onShiftSelect,
                this.onShiftChange, this.onShiftDelete, this.onHolidayChange, this.onNoteChange, this.onNoteSave,
                this.onWeightChange, this.onFilterChange, this.onSortChange, this.onSettingsClick, this.onWorksClick,
                this.onPayslipsClick, this.onStatisticsClick, this.onShareClick, this.onExportClick,
                this.onImportClick, this.onHelpClick, this.onDismiss, (lambdas.ComposableLambdaHolder) this.content, (ui.Modifier) this.modifier, (runtime.Composer) composer,
                d_2.X(this.changed | 1), d_2.X(this.changed1), d_2.X(this.changed2), d_2.X(this.changed3));
        // Unit is returned whatever CalendarScreen does, since its result is not used.
        return Unit.INSTANCE;
    }
}
