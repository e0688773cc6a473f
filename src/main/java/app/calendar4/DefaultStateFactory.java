/*
 * Supplies a default value for one of ten branches chosen by type: types 0 and 2 to 6 wrap a newly
 * built UI state with U_2.b, type 1 gives a float zero, and the rest share one boolean expression.
 */
package app.calendar4;

import G7.U_2;

import app.backupsettings.BackupSettingsUiState;
import app.calendar7.CalendarUiState;
import app.list.ListUiState;
import app.navigation.MainUiState;
import app.panel.PanelUiState;
import app.ui2.WelcomeUiState;
import e8.K;

public final class DefaultStateFactory implements kotlin.jvm.functions.Function0 {

    public final int type;

    public DefaultStateFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return U_2.b(new CalendarUiState(null, null, null, null, null, false, null, false, false, false, null, 16777215));
            case 1:
                K instance = K.e;
                // Type 1 returns 0.0F, boxed to Float because invoke returns Object, instead of a
                // wrapped state object.
                return 0.0F;
            case 2:
                return U_2.b(new ListUiState());
            case 3:
                return U_2.b(new MainUiState(null, false, false, false, false, 127));
            case 4:
                return U_2.b(new BackupSettingsUiState(null, 3, false));
            case 5:
                return U_2.b(new WelcomeUiState(null, true, "", false, false, false, false, false));
            case 6:
                return U_2.b(new PanelUiState(null, false, false, 7));
            case 7:
                // Types 7, 8 and any other value all return Q.d_2.M called with Boolean.FALSE and
                // Q.T_2.f.
                return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
            case 8:
                return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
            default:
                return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
        }
    }
}
