package app.ui.settings;

import app.backupsettings.BackupSettingsLambda;
import app.flow2.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.components.MaterialComponents;

import kotlin.Unit;

import ui.ComposableLambda;
import ui.ContentLambda;
import ui.PayslipSettingsUiState;

/**
 * Settings composables (the payslip settings screen, a settings list item) under the merged name
 * their callers use.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * The payslip settings screen: a scaffold whose top bar goes back and whose body holds the
     * "show payslip" switch and, while it is on, one option per PageRequest (BackupSettingsLambda
     * variant 1 draws both).
     */
    public static void PayslipSettingsContent(PayslipSettingsUiState uiState, Function0 onBack, Function1 onPayslipVisibleChange,
            Function1 onPayslipMethodSelect, o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1418652031);
        new BackupSettingsLambda(modifier, onBack, uiState, onPayslipVisibleChange, onPayslipMethodSelect).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(uiState, onBack, onPayslipVisibleChange, onPayslipMethodSelect, modifier, changed, 0);
        }
    }

    /**
     * A settings list item: the headline and the supporting text; a click calls onClick while the
     * item is enabled.
     */
    public static void SettingsListItem(String headline, String supporting, boolean enabled, Function0 onClick, o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-1570210845);
        kotlin.jvm.functions.Function2 supportingContent = (c, ch) -> {
            MaterialComponents.Label(supporting, null, 0L, null, null, 0, 0, 0, (Q.q_2) c, 0, 254);
            return Unit.INSTANCE;
        };
        MaterialComponents.ListItemHeadline(headline, modifier, null, supportingContent, null, enabled ? onClick : null, 0L,
                composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(headline, supporting, enabled, onClick, modifier, changed);
        }
    }
}
