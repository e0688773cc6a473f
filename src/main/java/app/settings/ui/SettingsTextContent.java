/*
 * Renders a one-line settings label whose text is chosen from SettingsUiState on each call.
 * Variant 0 describes the alarm setting, and every other variant describes the payslip setting.
 * Both paths use the same flags-and-composer skip test as the other Function2 bodies here. Both
 * pass the chosen text to MaterialComponents.Label with identical styling arguments.
 */
package app.settings.ui;

import Q.q_2;
import W0.i_2;
import Z7.b_2;
import app.ui.components.MaterialComponents;
import d7.A_2;
import app.screen4.FormUtils;
import kotlin.jvm.functions.Function2;
import text.Checks;

public final class SettingsTextContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Read on every invoke, so the label follows the state's flags as they are at that moment.
     */
    public final SettingsUiState state;

    public SettingsTextContent(SettingsUiState settingsUiState, int i) {
        this.variant = i;
        this.state = settingsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    SettingsUiState settingsUiState = this.state;
                    boolean alarmEnabled = settingsUiState.isAlarmEnabled;
                    String string;
                    // When the alarm is enabled, the alarm sound pattern goes through
                    // Checks.displayValue and is formatted into the string between composer.R and
                    // composer.p(false), which stay paired. Otherwise a fixed string comes from
                    // FormUtils.resolveString under a different key.
                    if (alarmEnabled) {
                        composer.R(1233262248);
                        string = b_2.D0(2131689750, new Object[]{Checks.displayValue(settingsUiState.alarmSoundPattern, composer)}, composer);
                        composer.p(false);
                    } else {
                        string = FormUtils.resolveString(composer, 1233270045, 2131689749, composer, false);
                    }
                    MaterialComponents.Label(string, null, 0L, null, new i_2(6), 0, 0, 0, composer, 0, 238);
                } else {
                    composer.L();
                }
                return A_2.a;
            // Any variant other than 0, including 1 and negative values, shows the payslip text.
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    String string2;
                    if (this.state.isPayslipVisible) {
                        string2 = FormUtils.resolveString(composer2, 1233317801, 2131689763, composer2, false);
                    } else {
                        string2 = FormUtils.resolveString(composer2, 1233321674, 2131689762, composer2, false);
                    }
                    MaterialComponents.Label(string2, null, 0L, null, new i_2(6), 0, 0, 0, composer2, 0, 238);
                } else {
                    composer2.L();
                }
                return A_2.a;
        }
    }
}
