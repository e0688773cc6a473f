package app.ui.wage;

import app.settings.ui.SettingsScreenLambda;
import app.settings.ui.SettingsSectionLambda;

import app.ui.components.MaterialComponents;
import app.ui.components.ScreenParam;
import app.ui.components.ScreenParamBase;

import app.form.ScreenIdentifier;
import app.form.ScreenTracker;

import Q.T_2;

import app.schedule.WorkWage;

import app.navigation.ScreenContent2;

import d7.A_2;

/**
 * Body of the wage edit screen. It runs the saved and error effects, lays out the scaffold with
 * the form, and tracks the removal dialog while one is open.
 */
public final class WageScreen implements r7.e_2 {
    public final WorkEditUiState state;
    public final r7.a_2 startAction;
    public final r7.a_2 resumeAction;
    public final c0.o_2 modifier;
    public final r7.a_2 titleContent;
    public final r7.a_2 subtitleContent;
    public final r7.c_2 onWageAdd;
    public final r7.c_2 onWageSelect;
    public final r7.c_2 onWageOpen;
    public final r7.c_2 onWageRemove;
    public final r7.c_2 onShiftAdd;
    public final r7.c_2 onShiftSelect;
    public final r7.c_2 onShiftOpen;
    public final r7.c_2 onShiftRemove;
    public final r7.c_2 onShiftEdit;
    public final r7.c_2 onDayAdd;
    public final r7.c_2 onDaySelect;
    public final r7.c_2 onDayOpen;
    public final r7.c_2 onDayRemove;
    public final r7.c_2 onDayEdit;
    public final r7.c_2 onDayToggle;
    public final r7.c_2 onDayClear;
    public final r7.c_2 onDaySave;
    public final r7.e_2 dialogContent;
    public final r7.e_2 dialogAction;
    public final r7.a_2 dismissAction;
    public final r7.c_2 onDismissRequest;

    public WageScreen(WorkEditUiState state,
                      r7.a_2 startAction,
                      r7.a_2 resumeAction,
                      c0.o_2 modifier,
                      r7.a_2 titleContent,
                      r7.a_2 subtitleContent,
                      r7.c_2 onWageAdd,
                      r7.c_2 onWageSelect,
                      r7.c_2 onWageOpen,
                      r7.c_2 onWageRemove,
                      r7.c_2 onShiftAdd,
                      r7.c_2 onShiftSelect,
                      r7.c_2 onShiftOpen,
                      r7.c_2 onShiftRemove,
                      r7.c_2 onShiftEdit,
                      r7.c_2 onDayAdd,
                      r7.c_2 onDaySelect,
                      r7.c_2 onDayOpen,
                      r7.c_2 onDayRemove,
                      r7.c_2 onDayEdit,
                      r7.c_2 onDayToggle,
                      r7.c_2 onDayClear,
                      r7.c_2 onDaySave,
                      r7.e_2 dialogContent,
                      r7.e_2 dialogAction,
                      r7.a_2 dismissAction,
                      r7.c_2 onDismissRequest) {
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
        // Everything below is skipped, with a call to $composer.L(), only when the masked bits of
        // $changed equal 2 and $composer.x() is true. Otherwise the whole body runs again.
        if (($changed & 0xB) != 2 || !$composer.x()) {
            // Every R call below is closed by a p(false) on each path, including when the flag is
            // false. Keep these pairs matched when adding or moving branches.
            $composer.R(668836246);
            WorkEditUiState state = this.state;
            T_2 empty = Q.m_2.a;
            if (state.isSaved) {
                $composer.R(668837972);
                r7.a_2 startAction = this.startAction;
                boolean invalid = $composer.f(startAction);
                Object runner = $composer.G();
                // Remembered effect is rebuilt only when the action changes
                if (invalid || runner == empty) {
                    runner = new WageAddRunner(startAction, null);
                    $composer.b0(runner);
                }
                $composer.p(false);
                // The key passed is the constant A_2.a, not the action. The runner passed is the
                // remembered one.
                Q.d_2.g($composer, A_2.a, (r7.e_2) runner);
            }
            $composer.p(false);
            $composer.R(668839990);
            if (state.isError) {
                $composer.R(668841716);
                r7.a_2 resumeAction = this.resumeAction;
                boolean invalid = $composer.f(resumeAction);
                Object runner = $composer.G();
                // Same pattern as the saved branch, with resumeAction. Both branches can run in
                // the same pass when isSaved and isError are both true.
                if (invalid || runner == empty) {
                    runner = new WageRemoveRunner(resumeAction, null);
                    $composer.b0(runner);
                }
                $composer.p(false);
                Q.d_2.g($composer, A_2.a, (r7.e_2) runner);
            }
            $composer.p(false);
            // The scaffold receives the title lambda and a form lambda that carries every
            // callback. The removal dialog below is emitted after it, so it comes later in the
            // same pass.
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
            // A null removal state means no dialog, and nothing is tracked.
            WageRemovalDialogUiState removalState = state.wageRemovalDialogUiState;
            if (removalState != null) {
                WorkWage wage = removalState.wage;
                String id = wage.id;
                $composer.R(-479623280);
                // The screen identifier is remembered per wage id. The same wage reuses it, and a
                // different wage id builds a new one.
                boolean invalid = $composer.f(id);
                Object screen = $composer.G();
                if (invalid || screen == empty) {
                    // The wage id is attached under the key wage_id of a screen named
                    // wage_removal_dialog.
                    ScreenParam withOptionalString = MaterialComponents.withOptionalString(ScreenParamBase.ROOT,
                            "wage_id",
                            wage.id);
                    screen = new ScreenIdentifier("wage_removal_dialog", withOptionalString);
                    $composer.b0(screen);
                }
                $composer.p(false);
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
