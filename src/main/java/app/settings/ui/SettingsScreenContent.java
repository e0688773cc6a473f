package app.settings.ui;

import Q.d_2;
import Q.q_2;
import app.flow2.o_2;
import d7.A_2;
import r7.a_2;
import r7.c_2;
import r7.e_2;
import screens.SettingsScreenKt;

/**
 * Captures every argument of SettingsScreenKt.SettingsScreenContent so the same call can be
 * repeated later with identical values. invoke is the only place the fields are read.
 */
public final class SettingsScreenContent implements e_2 {
    public final SettingsUiState uiState;
    public final a_2 onBackClick;
    public final a_2 onUsageOpen;
    public final c_2 onLanguageOpen;
    public final a_2 onAlarmSettingsOpen;
    public final a_2 onNotificationsOpen;
    public final c_2 onEmailChange;
    public final a_2 onPasswordOpen;
    public final c_2 onThemeChange;
    public final c_2 onCurrencyChange;
    public final c_2 onUnitChange;
    public final a_2 onPayslipSettingsOpen;
    public final a_2 onContact;
    public final a_2 onReview;
    public final c_2 onAvatarChange;
    public final c_2 onNameChange;
    public final c_2 onPhoneChange;
    public final a_2 onLogout;
    public final a_2 onBackupOpen;
    public final a_2 onHelpOpen;
    public final a_2 onFeedbackOpen;
    public final a_2 onAboutOpen;
    public final a_2 onLicensesOpen;
    public final a_2 onSupportOpen;
    public final a_2 onTermsOpen;
    public final a_2 onPrivacyPolicyOpen;
    public final a_2 onExternalTransmissionPolicyOpen;
    public final a_2 onDebugOpen;
    public final o_2 modifier;
    /**
     * changed, changed1 and changed2 are passed on together, and only changed is altered on the
     * way.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsScreenContent(final SettingsUiState uiState, final a_2 onBackClick, final a_2 onUsageOpen, final c_2 onLanguageOpen, final a_2 onAlarmSettingsOpen, final a_2 onNotificationsOpen, final c_2 onEmailChange, final a_2 onPasswordOpen, final c_2 onThemeChange, final c_2 onCurrencyChange, final c_2 onUnitChange, final a_2 onPayslipSettingsOpen, final a_2 onContact, final a_2 onReview, final c_2 onAvatarChange, final c_2 onNameChange, final c_2 onPhoneChange, final a_2 onLogout, final a_2 onBackupOpen, final a_2 onHelpOpen, final a_2 onFeedbackOpen, final a_2 onAboutOpen, final a_2 onLicensesOpen, final a_2 onSupportOpen, final a_2 onTermsOpen, final a_2 onPrivacyPolicyOpen, final a_2 onExternalTransmissionPolicyOpen, final a_2 onDebugOpen, final o_2 modifier, final int changed, final int changed1, final int changed2) {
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
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override

    public final Object invoke(Object p0, Object p1) {
        // Arguments must keep the parameter order of SettingsScreenKt.SettingsScreenContent. a_2
        // and c_2 callbacks are interleaved, so swapping two of the same type would still compile
        // but wire up the wrong action. p0 must be a q_2 or the cast throws ClassCastException,
        // and p1 is ignored. Only changed gets bit 0 forced on before d_2.X: 0 becomes 1, 6
        // becomes 7 and 1 stays 1.
        SettingsScreenKt.SettingsScreenContent(this.uiState, this.onBackClick, this.onUsageOpen, this.onLanguageOpen, this.onAlarmSettingsOpen, this.onNotificationsOpen, this.onEmailChange, this.onPasswordOpen, this.onThemeChange, this.onCurrencyChange, this.onUnitChange, this.onPayslipSettingsOpen, this.onContact, this.onReview, this.onAvatarChange, this.onNameChange, this.onPhoneChange, this.onLogout, this.onBackupOpen, this.onHelpOpen, this.onFeedbackOpen, this.onAboutOpen, this.onLicensesOpen, this.onSupportOpen, this.onTermsOpen, this.onPrivacyPolicyOpen, this.onExternalTransmissionPolicyOpen, this.onDebugOpen, this.modifier, (q_2)p0, d_2.X(this.changed | 0x1), d_2.X(this.changed1), d_2.X(this.changed2));
        // The result is always A_2.a, whatever the call above did.
        return A_2.a;
    }
}
