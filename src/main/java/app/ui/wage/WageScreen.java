/*
 * Builds the wage editing screen from a WorkEditUiState and a large set of callbacks. First it
 * hands startAction to Q.d_2.g inside a WageAddRunner when state.isSaved is set, and resumeAction
 * inside a WageRemoveRunner when state.isError is set. It then emits a ScreenScaffold whose first
 * slot is a SettingsSectionLambda and whose body is a SettingsScreenLambda carrying the state and
 * the wage, shift and day callbacks. Last, when the state holds a wage removal dialog, it wraps
 * that dialog in ScreenTracker.TrackScreen under a ScreenIdentifier built from the wage id and
 * renders it through ScreenContent2.
 */
package app.ui.wage;

import app.settings.ui.SettingsScreenLambda;
import app.settings.ui.SettingsSectionLambda;

import app.ui.components.MaterialComponents;
import app.ui.components.ScreenParameters;
import app.ui.components.ScreenParameterDefaults;

import app.form.ScreenIdentifier;
import app.form.ScreenTracker;

import Q.T_2;

import app.schedule.WorkWage;

import app.navigation.ScreenContent2;

import d7.A_2;

public final class WageScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Drives the whole pass: isSaved and isError pick the runners, the entire object goes to
     * SettingsScreenLambda, and wageRemovalDialogUiState decides whether a dialog appears.
     */
    public final WorkEditUiState state;
    /**
     * Wrapped in a WageAddRunner only while state.isSaved is true; resumeAction goes into a
     * WageRemoveRunner under state.isError instead.
     */
    public final kotlin.jvm.functions.Function0 startAction;
    public final kotlin.jvm.functions.Function0 resumeAction;
    public final c0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 titleContent;
    public final kotlin.jvm.functions.Function0 subtitleContent;
    public final kotlin.jvm.functions.Function1 onWageAdd;
    public final kotlin.jvm.functions.Function1 onWageSelect;
    public final kotlin.jvm.functions.Function1 onWageOpen;
    public final kotlin.jvm.functions.Function1 onWageRemove;
    public final kotlin.jvm.functions.Function1 onShiftAdd;
    public final kotlin.jvm.functions.Function1 onShiftSelect;
    public final kotlin.jvm.functions.Function1 onShiftOpen;
    public final kotlin.jvm.functions.Function1 onShiftRemove;
    public final kotlin.jvm.functions.Function1 onShiftEdit;
    public final kotlin.jvm.functions.Function1 onDayAdd;
    public final kotlin.jvm.functions.Function1 onDaySelect;
    public final kotlin.jvm.functions.Function1 onDayOpen;
    public final kotlin.jvm.functions.Function1 onDayRemove;
    public final kotlin.jvm.functions.Function1 onDayEdit;
    public final kotlin.jvm.functions.Function1 onDayToggle;
    public final kotlin.jvm.functions.Function1 onDayClear;
    public final kotlin.jvm.functions.Function1 onDaySave;
    /**
     * Not used here directly; dialogContent and dialogAction travel as the last two arguments of
     * SettingsScreenLambda.
     */
    public final kotlin.jvm.functions.Function2 dialogContent;
    public final kotlin.jvm.functions.Function2 dialogAction;
    /**
     * dismissAction and onDismissRequest are used only by the removal dialog's ScreenContent2, in
     * that order, followed by removalState and the int 1.
     */
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final kotlin.jvm.functions.Function1 onDismissRequest;

    public WageScreen(WorkEditUiState state,
                      kotlin.jvm.functions.Function0 startAction,
                      kotlin.jvm.functions.Function0 resumeAction,
                      c0.o_2 modifier,
                      kotlin.jvm.functions.Function0 titleContent,
                      kotlin.jvm.functions.Function0 subtitleContent,
                      kotlin.jvm.functions.Function1 onWageAdd,
                      kotlin.jvm.functions.Function1 onWageSelect,
                      kotlin.jvm.functions.Function1 onWageOpen,
                      kotlin.jvm.functions.Function1 onWageRemove,
                      kotlin.jvm.functions.Function1 onShiftAdd,
                      kotlin.jvm.functions.Function1 onShiftSelect,
                      kotlin.jvm.functions.Function1 onShiftOpen,
                      kotlin.jvm.functions.Function1 onShiftRemove,
                      kotlin.jvm.functions.Function1 onShiftEdit,
                      kotlin.jvm.functions.Function1 onDayAdd,
                      kotlin.jvm.functions.Function1 onDaySelect,
                      kotlin.jvm.functions.Function1 onDayOpen,
                      kotlin.jvm.functions.Function1 onDayRemove,
                      kotlin.jvm.functions.Function1 onDayEdit,
                      kotlin.jvm.functions.Function1 onDayToggle,
                      kotlin.jvm.functions.Function1 onDayClear,
                      kotlin.jvm.functions.Function1 onDaySave,
                      kotlin.jvm.functions.Function2 dialogContent,
                      kotlin.jvm.functions.Function2 dialogAction,
                      kotlin.jvm.functions.Function0 dismissAction,
                      kotlin.jvm.functions.Function1 onDismissRequest) {
        this.state = state;
        this.startAction = startAction;
        this.resumeAction = resumeAction;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.onWageAdd = onWageAdd;
        this.onWageSelect = onWageSelect;
        this.onWageOpen = onWageOpen;
        this.onWageRemove = onWageRemove;
        this.onShiftAdd = onShiftAdd;
        this.onShiftSelect = onShiftSelect;
        this.onShiftOpen = onShiftOpen;
        this.onShiftRemove = onShiftRemove;
        this.onShiftEdit = onShiftEdit;
        this.onDayAdd = onDayAdd;
        this.onDaySelect = onDaySelect;
        this.onDayOpen = onDayOpen;
        this.onDayRemove = onDayRemove;
        this.onDayEdit = onDayEdit;
        this.onDayToggle = onDayToggle;
        this.onDayClear = onDayClear;
        this.onDaySave = onDaySave;
        this.dialogContent = dialogContent;
        this.dialogAction = dialogAction;
        this.dismissAction = dismissAction;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 $composer = (Q.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if (($changed & 0xB) != 2 || !$composer.x()) {
            // Each $composer.R here is closed by a $composer.p(false) on every path, whether or
            // not the inner block runs; keep the pairs balanced when editing either block.
            $composer.R(668836246);
            WorkEditUiState state = this.state;
            // Compared by identity with what $composer.G() returns; a match forces a new runner or
            // identifier to be built and handed to $composer.b0.
            T_2 empty = Q.m_2.a;
            // isSaved and isError are tested independently, so when both are true both runners
            // reach Q.d_2.g, the saved one first.
            if (state.isSaved) {
                $composer.R(668837972);
                kotlin.jvm.functions.Function0 startAction = this.startAction;
                boolean invalid = $composer.f(startAction);
                Object runner = $composer.G();
                // Remembered effect is rebuilt only when the action changes
                if (invalid || runner == empty) {
                    runner = new WageAddRunner(startAction, null);
                    $composer.b0(runner);
                }
                $composer.p(false);
                // Unit goes in as the second argument and the runner as the third, on every pass
                // where isSaved holds.
                Q.d_2.g($composer, A_2.a, (kotlin.jvm.functions.Function2) runner);
            }
            $composer.p(false);
            $composer.R(668839990);
            // Same pattern as the isSaved block with resumeAction and WageRemoveRunner; the two
            // runner classes have identical bodies.
            if (state.isError) {
                $composer.R(668841716);
                kotlin.jvm.functions.Function0 resumeAction = this.resumeAction;
                boolean invalid = $composer.f(resumeAction);
                Object runner = $composer.G();
                if (invalid || runner == empty) {
                    runner = new WageRemoveRunner(resumeAction, null);
                    $composer.b0(runner);
                }
                $composer.p(false);
                Q.d_2.g($composer, A_2.a, (kotlin.jvm.functions.Function2) runner);
            }
            $composer.p(false);
            // The first Y.g_2.b wraps titleContent and subtitleContent in a SettingsSectionLambda
            // with the trailing int 1. The second wraps the state and the list callbacks in a
            // SettingsScreenLambda.
            MaterialComponents.ScreenScaffold(u.c_2.h(u.c_2.j(modifier)),
                    Y.g_2.b(-1308017806, new SettingsSectionLambda(titleContent, subtitleContent, 1), $composer),
                    null,
                    0L,
                    Y.g_2.b(1824586936,
                            new SettingsScreenLambda(state,
                                    onWageAdd,
                                    onWageSelect,
                                    onWageOpen,
                                    onWageRemove,
                                    onShiftAdd,
                                    onShiftSelect,
                                    onShiftOpen,
                                    onShiftRemove,
                                    onShiftEdit,
                                    onDayAdd,
                                    onDaySelect,
                                    onDayOpen,
                                    onDayRemove,
                                    onDayEdit,
                                    onDayToggle,
                                    onDayClear,
                                    onDaySave,
                                    dialogContent,
                                    dialogAction),
                            $composer),
                    $composer,
                    24624,
                    12);
            // Read after the scaffold is emitted, so the dialog comes last in the pass. A null
            // value emits neither dialog nor tracking.
            WageRemovalDialogUiState removalState = state.wageRemovalDialogUiState;
            if (removalState != null) {
                WorkWage wage = removalState.wage;
                String id = wage.id;
                $composer.R(-479623280);
                // The identifier is rebuilt when $composer.f(id) returns true or the stored object
                // is the sentinel. It pairs the name wage_removal_dialog with a wage_id parameter
                // holding wage.id.
                boolean invalid = $composer.f(id);
                Object screen = $composer.G();
                if (invalid || screen == empty) {
                    ScreenParameters withOptionalString = MaterialComponents.withOptionalString(ScreenParameterDefaults.empty,
                            "wage_id",
                            wage.id);
                    screen = new ScreenIdentifier("wage_removal_dialog", withOptionalString);
                    $composer.b0(screen);
                }
                $composer.p(false);
                // The stored identifier is cast back from Object, and ScreenContent2 receives the
                // whole removalState, not just the wage.
                ScreenTracker.TrackScreen((ScreenIdentifier) screen,
                        Y.g_2.b(1226349687,
                                new ScreenContent2(dismissAction, onDismissRequest, removalState, 1),
                                $composer),
                        $composer,
                        48);
            }
        } else $composer.L();
        return A_2.a;
    }

}
