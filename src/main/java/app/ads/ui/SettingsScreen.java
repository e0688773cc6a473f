/*
 * Lays out an edit screen from a WorkShiftEditUiState and a set of callbacks. invoke first
 * registers effects through Q.d_2.g when isSaved or isError is set, each wrapping one Function0 in
 * ActionCoroutine or ReloadCoroutine. It then calls AppComponents.AppScaffold with section, header
 * and body content; the body is an AdScreenScaffold that receives the state and the field
 * callbacks. When isCommutingAllowanceDialogVisible is set, it also shows SettingsDialogsContent
 * under the screen name commuting_allowance_dialog. The class keeps no mutable state of its own,
 * and everything it draws comes from fields fixed at construction.
 */
package app.ads.ui;

import Q.T_2;
import Q.q_2;

import app.flow2.o_2;

import components.AppComponents;

import d7.A_2;

import app.settings.ui.SettingsDialogsContent;
import app.settings.ui.SettingsSectionLambda;

import app.form.ScreenTracker;

import app.navigation.ContentLambda;

public final class SettingsScreen implements kotlin.jvm.functions.Function2 {
    public final WorkShiftEditUiState state;
    /**
     * Wrapped in ActionCoroutine and registered as an effect only when state.isSaved is true.
     */
    public final kotlin.jvm.functions.Function0 onColorDismiss;
    /**
     * Wrapped in ReloadCoroutine and registered only when state.isError is true.
     */
    public final kotlin.jvm.functions.Function0 onDateDismiss;
    public final o_2 modifier;
    /**
     * onWorkStart and onWorkEnd go only to the SettingsSectionLambda of kind 2 used as the
     * scaffold's section slot.
     */
    public final kotlin.jvm.functions.Function0 onWorkStart;
    public final kotlin.jvm.functions.Function0 onWorkEnd;
    /**
     * Passed with the state to ContentLambda kind 3 for the header slot.
     */
    public final Y.b_2 header;
    public final kotlin.jvm.functions.Function1 onNameChanged;
    public final kotlin.jvm.functions.Function1 onRateChanged;
    public final kotlin.jvm.functions.Function1 onStartChanged;
    public final kotlin.jvm.functions.Function1 onEndChanged;
    public final kotlin.jvm.functions.Function1 onHoursChanged;
    public final kotlin.jvm.functions.Function1 onBreakChanged;
    public final kotlin.jvm.functions.Function1 onTravelChanged;
    public final kotlin.jvm.functions.Function1 onAllowanceChanged;
    public final kotlin.jvm.functions.Function1 onReset;
    public final kotlin.jvm.functions.Function1 onCommuteDismiss;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onAllowanceDismiss;
    /**
     * Distinct from onAllowanceDismiss: this one reaches only SettingsDialogsContent kind 17,
     * while onAllowanceDismiss goes to AdScreenScaffold.
     */
    public final kotlin.jvm.functions.Function0 onCommutingAllowanceDialogDismiss;

    /**
     * Many parameters share the Function0 or Function1 type, so swapping two of them still
     * compiles but wires a callback to the wrong control; keep call sites in this order.
     */
    public SettingsScreen(
            WorkShiftEditUiState state,
            kotlin.jvm.functions.Function0 onColorDismiss,
            kotlin.jvm.functions.Function0 onDateDismiss,
            o_2 modifier,
            kotlin.jvm.functions.Function0 onWorkStart,
            kotlin.jvm.functions.Function0 onWorkEnd,
            Y.b_2 header,
            kotlin.jvm.functions.Function1 onNameChanged,
            kotlin.jvm.functions.Function1 onRateChanged,
            kotlin.jvm.functions.Function1 onStartChanged,
            kotlin.jvm.functions.Function1 onEndChanged,
            kotlin.jvm.functions.Function1 onHoursChanged,
            kotlin.jvm.functions.Function1 onBreakChanged,
            kotlin.jvm.functions.Function1 onTravelChanged,
            kotlin.jvm.functions.Function1 onAllowanceChanged,
            kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onCommuteDismiss,
            kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onAllowanceDismiss,
            kotlin.jvm.functions.Function0 onCommutingAllowanceDialogDismiss) {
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
        // Only the bits in 0xb (binary 1011) are compared, so a changed value of 6 masks to 2 and
        // can still take the skip path.
        int changed = ((Number) changedArg).intValue() & 0xb;
        kotlin.Unit unit = A_2.a;
        // Skip recomposition when nothing changed and skipping is allowed
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            // This group and the p(false) after the if are entered on every non-skipped pass, so
            // the calls stay matched whether isSaved is true or false.
            composer.R(1937932238);
            WorkShiftEditUiState uiState = state;
            boolean runAction = uiState.isSaved;
            T_2 empty = Q.m_2.a;
            if (runAction) {
                composer.R(1937933964);
                kotlin.jvm.functions.Function0 colorDismiss = onColorDismiss;
                boolean colorDismissChanged = composer.f(colorDismiss);
                Object remembered = composer.G();
                // The coroutine object is rebuilt only when composer.f flags onColorDismiss or
                // composer.G returns the Q.m_2.a marker; otherwise the object from G is reused.
                if (colorDismissChanged || remembered == empty) {
                    remembered = new ActionCoroutine(colorDismiss, null);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                composer.p(false);
                // The key given to Q.d_2.g is the fixed A_2.a value, not any state field.
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            composer.R(1937935982);
            if (uiState.isError) {
                composer.R(1937937708);
                kotlin.jvm.functions.Function0 dateDismiss = onDateDismiss;
                boolean dateDismissChanged = composer.f(dateDismiss);
                Object remembered = composer.G();
                // Same rebuild rule as the isSaved branch, keyed on onDateDismiss.
                if (dateDismissChanged || remembered == empty) {
                    remembered = new ReloadCoroutine(dateDismiss, null);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                composer.p(false);
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            o_2 scaffoldModifier = u.c_2.h(u.c_2.j(modifier));
            kotlin.jvm.functions.Function0 workStart = this.onWorkStart;
            kotlin.jvm.functions.Function0 workEnd = this.onWorkEnd;
            Y.b_2 sectionContent = Y.g_2.b(-1936824148, new SettingsSectionLambda(workStart, workEnd, 2), composer);
            Y.b_2 header = this.header;
            Y.b_2 headerContent = Y.g_2.b(1654746891, new ContentLambda(3, header, uiState), composer);
            kotlin.jvm.functions.Function1 reset = onReset;
            kotlin.jvm.functions.Function1 commuteDismiss = onCommuteDismiss;
            kotlin.jvm.functions.Function1 nameChanged = this.onNameChanged;
            kotlin.jvm.functions.Function1 rateChanged = this.onRateChanged;
            kotlin.jvm.functions.Function1 startChanged = this.onStartChanged;
            kotlin.jvm.functions.Function1 endChanged = this.onEndChanged;
            kotlin.jvm.functions.Function1 hoursChanged = this.onHoursChanged;
            kotlin.jvm.functions.Function1 breakChanged = this.onBreakChanged;
            kotlin.jvm.functions.Function1 travelChanged = this.onTravelChanged;
            kotlin.jvm.functions.Function1 allowanceChanged = this.onAllowanceChanged;
            kotlin.jvm.functions.Function1 save = onSave;
            kotlin.jvm.functions.Function0 allowanceDismiss = onAllowanceDismiss;
            WorkShiftEditUiState currentState = state;
            // AdScreenScaffold takes its callbacks positionally: name, rate, start, end, hours,
            // break, travel and allowance, then reset, commute dismiss, save and allowance
            // dismiss. Reordering them changes which control each reaches.
            AppComponents.AppScaffold(scaffoldModifier, sectionContent, headerContent, 0L,
                    Y.g_2.b(-984133082, new AdScreenScaffold(currentState, nameChanged, rateChanged, startChanged,
                            endChanged, hoursChanged, breakChanged, travelChanged, allowanceChanged, reset,
                            commuteDismiss, save, allowanceDismiss), composer),
                    composer, 25008, 8);
            // Checked after the scaffold call, so SettingsDialogsContent is composed after it in
            // the same pass.
            if (uiState.isCommutingAllowanceDialogVisible) {
                kotlin.jvm.functions.Function0 dialogDismiss = onCommutingAllowanceDialogDismiss;
                ScreenTracker.TrackScreenByName("commuting_allowance_dialog",
                        Y.g_2.b(313265316, new SettingsDialogsContent(dialogDismiss, 17), composer), composer, 54);
            }
        }
        return unit;
    }
}
