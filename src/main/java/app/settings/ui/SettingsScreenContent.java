/*
 * Captures every argument of SettingsScreenKt.SettingsScreenContent except the composer, then
 * replays that call when invoked with a composer. The constructor stores the UI state,
 * twenty-eight callbacks, a modifier and three flag ints in final fields. Invoke passes them
 * straight through in declaration order and adjusts only the first flag int. Nothing is mutated,
 * so each invoke repeats the same call with the same captured values.
 */
package app.settings.ui;

import Q.d_2;
import Q.q_2;
import app.flow2.o_2;
import d7.A_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.SettingsScreenKt;

/**
 * Lets a caller that supplies only a composer and a flags number through the Function2 interface
 * re-run the full settings screen with the arguments fixed at construction.
 */
public final class SettingsScreenContent implements Function2 {
    public final SettingsUiState uiState;
    public final Function0 onBackClick;
    public final Function0 onUsageOpen;
    /**
     * The eight Function1 fields (onLanguageOpen, onEmailChange, onThemeChange, onCurrencyChange,
     * onUnitChange, onAvatarChange, onNameChange and onPhoneChange) each take one argument, and
     * the other twenty callbacks take none.
     */
    public final Function1 onLanguageOpen;
    public final Function0 onAlarmSettingsOpen;
    public final Function0 onNotificationsOpen;
    public final Function1 onEmailChange;
    public final Function0 onPasswordOpen;
    public final Function1 onThemeChange;
    public final Function1 onCurrencyChange;
    public final Function1 onUnitChange;
    public final Function0 onPayslipSettingsOpen;
    public final Function0 onContact;
    public final Function0 onReview;
    public final Function1 onAvatarChange;
    public final Function1 onNameChange;
    public final Function1 onPhoneChange;
    public final Function0 onLogout;
    public final Function0 onBackupOpen;
    public final Function0 onHelpOpen;
    public final Function0 onFeedbackOpen;
    public final Function0 onAboutOpen;
    public final Function0 onLicensesOpen;
    public final Function0 onSupportOpen;
    public final Function0 onTermsOpen;
    public final Function0 onPrivacyPolicyOpen;
    public final Function0 onExternalTransmissionPolicyOpen;
    public final Function0 onDebugOpen;
    public final Function0 onRestorationDismiss;
    /**
     * Passed to the screen after all the callbacks and just before the composer.
     */
    public final o_2 modifier;
    /**
     * The three ints go through d_2.X as the final three arguments, in the order changed,
     * changed1, changed2. Swapping them would still compile but would hand each slot its
     * neighbour's bits.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Accepts nulls and any int without checks. The parameter order matches the field order and
     * the order used in invoke, and all three must stay aligned when a parameter is added or
     * removed.
     */
    public SettingsScreenContent(final SettingsUiState uiState, final Function0 onBackClick, final Function0 onUsageOpen, final Function1 onLanguageOpen, final Function0 onAlarmSettingsOpen, final Function0 onNotificationsOpen, final Function1 onEmailChange, final Function0 onPasswordOpen, final Function1 onThemeChange, final Function1 onCurrencyChange, final Function1 onUnitChange, final Function0 onPayslipSettingsOpen, final Function0 onContact, final Function0 onReview, final Function1 onAvatarChange, final Function1 onNameChange, final Function1 onPhoneChange, final Function0 onLogout, final Function0 onBackupOpen, final Function0 onHelpOpen, final Function0 onFeedbackOpen, final Function0 onAboutOpen, final Function0 onLicensesOpen, final Function0 onSupportOpen, final Function0 onTermsOpen, final Function0 onPrivacyPolicyOpen, final Function0 onExternalTransmissionPolicyOpen, final Function0 onDebugOpen, final Function0 onRestorationDismiss, final o_2 modifier, final int changed, final int changed1, final int changed2) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onUsageOpen = onUsageOpen;
        this.onLanguageOpen = onLanguageOpen;
        this.onAlarmSettingsOpen = onAlarmSettingsOpen;
        this.onNotificationsOpen = onNotificationsOpen;
        this.onEmailChange = onEmailChange;
        this.onPasswordOpen = onPasswordOpen;
        this.onThemeChange = onThemeChange;
        this.onCurrencyChange = onCurrencyChange;
        this.onUnitChange = onUnitChange;
        this.onPayslipSettingsOpen = onPayslipSettingsOpen;
        this.onContact = onContact;
        this.onReview = onReview;
        this.onAvatarChange = onAvatarChange;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onLogout = onLogout;
        this.onBackupOpen = onBackupOpen;
        this.onHelpOpen = onHelpOpen;
        this.onFeedbackOpen = onFeedbackOpen;
        this.onAboutOpen = onAboutOpen;
        this.onLicensesOpen = onLicensesOpen;
        this.onSupportOpen = onSupportOpen;
        this.onTermsOpen = onTermsOpen;
        this.onPrivacyPolicyOpen = onPrivacyPolicyOpen;
        this.onExternalTransmissionPolicyOpen = onExternalTransmissionPolicyOpen;
        this.onDebugOpen = onDebugOpen;
        this.onRestorationDismiss = onRestorationDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The only method, with no caching: every call re-enters
     * SettingsScreenKt.SettingsScreenContent.
     */
    @Override

    public final Object invoke(Object p0, Object p1) {
        // Arguments must keep the parameter order of SettingsScreenKt.SettingsScreenContent. Function0
        // and Function1 callbacks are interleaved, so swapping two of the same type would still compile
        // but wire up the wrong action. p0 must be a q_2 or the cast throws ClassCastException,
        // and p1 is ignored. Only changed gets bit 0 forced on before d_2.X: 0 becomes 1, 6
        // becomes 7 and 1 stays 1.
        SettingsScreenKt.SettingsScreenContent(this.uiState, this.onBackClick, this.onUsageOpen, this.onLanguageOpen, this.onAlarmSettingsOpen, this.onNotificationsOpen, this.onEmailChange, this.onPasswordOpen, this.onThemeChange, this.onCurrencyChange, this.onUnitChange, this.onPayslipSettingsOpen, this.onContact, this.onReview, this.onAvatarChange, this.onNameChange, this.onPhoneChange, this.onLogout, this.onBackupOpen, this.onHelpOpen, this.onFeedbackOpen, this.onAboutOpen, this.onLicensesOpen, this.onSupportOpen, this.onTermsOpen, this.onPrivacyPolicyOpen, this.onExternalTransmissionPolicyOpen, this.onDebugOpen, this.onRestorationDismiss, this.modifier, (q_2)p0, d_2.X(this.changed | 0x1), d_2.X(this.changed1), d_2.X(this.changed2));
        // A_2.a is returned once the screen call completes normally. An exception thrown by that
        // call propagates to the caller, and nothing is returned.
        return A_2.a;
    }
}
