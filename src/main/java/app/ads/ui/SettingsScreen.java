package app.ads.ui;

import Q.T_2;
import Q.q_2;

import app.flow2.o_2;

import components.AppComponents;

import d7.A_2;

import app.settings.ui.SettingsDialogsContent;
import app.settings.ui.SettingsSectionLambda;

import app.form.ScreenTracker;

import workshift.ContentLambda;

/**
 * Composable body of the work shift edit screen. It starts one-shot effects for the action and
 * reload flags, lays out the scaffold, then adds the commuting allowance dialog when its flag is
 * set. It holds only the values passed in and keeps no state of its own.
 */
public final class SettingsScreen implements r7.e_2 {
    public final WorkShiftEditUiState state;
    public final r7.a_2 onColorDismiss;
    public final r7.a_2 onDateDismiss;
    public final o_2 modifier;
    public final r7.a_2 onWorkStart;
    public final r7.a_2 onWorkEnd;
    public final Y.b_2 header;
    public final r7.c_2 onNameChanged;
    public final r7.c_2 onRateChanged;
    public final r7.c_2 onStartChanged;
    public final r7.c_2 onEndChanged;
    public final r7.c_2 onHoursChanged;
    public final r7.c_2 onBreakChanged;
    public final r7.c_2 onTravelChanged;
    public final r7.c_2 onAllowanceChanged;
    public final r7.c_2 onReset;
    public final r7.c_2 onCommuteDismiss;
    public final r7.c_2 onSave;
    public final r7.a_2 onAllowanceDismiss;
    public final r7.a_2 onCommutingAllowanceDialogDismiss;

    public SettingsScreen(
            WorkShiftEditUiState state,
            r7.a_2 onColorDismiss,
            r7.a_2 onDateDismiss,
            o_2 modifier,
            r7.a_2 onWorkStart,
            r7.a_2 onWorkEnd,
            Y.b_2 header,
            r7.c_2 onNameChanged,
            r7.c_2 onRateChanged,
            r7.c_2 onStartChanged,
            r7.c_2 onEndChanged,
            r7.c_2 onHoursChanged,
            r7.c_2 onBreakChanged,
            r7.c_2 onTravelChanged,
            r7.c_2 onAllowanceChanged,
            r7.c_2 onReset,
            r7.c_2 onCommuteDismiss,
            r7.c_2 onSave,
            r7.a_2 onAllowanceDismiss,
            r7.a_2 onCommutingAllowanceDialogDismiss) {
        this.state = state;
        this.onColorDismiss = onColorDismiss;
        this.onDateDismiss = onDateDismiss;
        this.modifier = modifier;
        this.onWorkStart = onWorkStart;
        this.onWorkEnd = onWorkEnd;
        this.header = header;
        this.onNameChanged = onNameChanged;
        this.onRateChanged = onRateChanged;
        this.onStartChanged = onStartChanged;
        this.onEndChanged = onEndChanged;
        this.onHoursChanged = onHoursChanged;
        this.onBreakChanged = onBreakChanged;
        this.onTravelChanged = onTravelChanged;
        this.onAllowanceChanged = onAllowanceChanged;
        this.onReset = onReset;
        this.onCommuteDismiss = onCommuteDismiss;
        this.onSave = onSave;
        this.onAllowanceDismiss = onAllowanceDismiss;
        this.onCommutingAllowanceDialogDismiss = onCommutingAllowanceDialogDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Only bits 0, 1 and 3 of the change mask are kept. The skip test below treats a masked
        // value of 2 as "no argument changed".
        int changed = ((Number) changedArg).intValue() & 0xb;
        A_2 unit = A_2.a;
        // Skip recomposition when nothing changed and skipping is allowed
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            // Every composer.R here opens a group that a later composer.p(false) closes. The pairs
            // must stay balanced on both sides of each if, or later groups read the wrong slots.
            composer.R(1937932238);
            WorkShiftEditUiState uiState = state;
            boolean runAction = uiState.shouldRunAction;
            T_2 empty = Q.m_2.a;
            // The action effect is composed only while shouldRunAction is true. When the flag
            // drops, the branch and its effect leave composition.
            if (runAction) {
                composer.R(1937933964);
                r7.a_2 colorDismiss = onColorDismiss;
                // The coroutine object is rebuilt only when onColorDismiss changed or the slot is
                // still empty. Otherwise the stored one is handed to the effect again.
                boolean colorDismissChanged = composer.f(colorDismiss);
                Object remembered = composer.G();
                if (colorDismissChanged || remembered == empty) {
                    remembered = new ActionCoroutine(colorDismiss, null);
                    composer.b0(remembered);
                }
                r7.e_2 effect = (r7.e_2) remembered;
                composer.p(false);
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            composer.R(1937935982);
            // Same pattern as the action effect, driven by shouldReload and onDateDismiss.
            if (uiState.shouldReload) {
                composer.R(1937937708);
                r7.a_2 dateDismiss = onDateDismiss;
                boolean dateDismissChanged = composer.f(dateDismiss);
                Object remembered = composer.G();
                if (dateDismissChanged || remembered == empty) {
                    remembered = new ReloadCoroutine(dateDismiss, null);
                    composer.b0(remembered);
                }
                r7.e_2 effect = (r7.e_2) remembered;
                composer.p(false);
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            o_2 scaffoldModifier = u.c_2.h(u.c_2.j(modifier));
            r7.a_2 workStart = this.onWorkStart;
            r7.a_2 workEnd = this.onWorkEnd;
            // The section content only sees onWorkStart and onWorkEnd. The header content gets the
            // header slot plus the whole ui state.
            Y.b_2 sectionContent = Y.g_2.b(-1936824148, new SettingsSectionLambda(workStart, workEnd, 2), composer);
            Y.b_2 header = this.header;
            Y.b_2 headerContent = Y.g_2.b(1654746891, new ContentLambda(3, header, uiState), composer);
            r7.c_2 reset = onReset;
            r7.c_2 commuteDismiss = onCommuteDismiss;
            r7.c_2 nameChanged = this.onNameChanged;
            r7.c_2 rateChanged = this.onRateChanged;
            r7.c_2 startChanged = this.onStartChanged;
            r7.c_2 endChanged = this.onEndChanged;
            r7.c_2 hoursChanged = this.onHoursChanged;
            r7.c_2 breakChanged = this.onBreakChanged;
            r7.c_2 travelChanged = this.onTravelChanged;
            r7.c_2 allowanceChanged = this.onAllowanceChanged;
            r7.c_2 save = onSave;
            r7.a_2 allowanceDismiss = onAllowanceDismiss;
            // This is the same state object as uiState, read again for the scaffold content.
            WorkShiftEditUiState currentState = state;
            AppComponents.AppScaffold(scaffoldModifier, sectionContent, headerContent, 0L,
                    Y.g_2.b(-984133082, new AdScreenScaffold(currentState, nameChanged, rateChanged, startChanged,
                            endChanged, hoursChanged, breakChanged, travelChanged, allowanceChanged, reset,
                            commuteDismiss, save, allowanceDismiss), composer),
                    composer, 25008, 8);
            // The dialog is emitted after the scaffold, and only while the flag is true. It is
            // tracked under the fixed name "commuting_allowance_dialog", so renaming that string
            // changes what is recorded.
            if (uiState.isCommutingAllowanceDialogVisible) {
                r7.a_2 dialogDismiss = onCommutingAllowanceDialogDismiss;
                ScreenTracker.TrackScreenByName("commuting_allowance_dialog",
                        Y.g_2.b(313265316, new SettingsDialogsContent(dialogDismiss, 17), composer), composer, 54);
            }
        }
        // Both the skip path and the full path return unit.
        return unit;
    }
}
