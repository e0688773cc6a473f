/*
 * Turns a numeric action code into one navigation call. invoke hands the route singleton chosen by
 * action to block and then returns d7.A_2.a. Codes 0 to 8 each pick a fixed route, and every other
 * value picks PayslipSettings.
 */
package app.billing;

import app.navigation.AlarmSettings;
import app.navigation.BackupSettings;
import app.navigation.ContactRoute;
import app.navigation.DebugTopRoute;
import app.navigation.ExternalTransmissionPolicyRoute;
import app.navigation.PayslipSettings;
import app.navigation.PlayStoreRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.TermsScreen;
import app.navigation.UsageScreen;

import app.schedule2.StateUpdateFunction;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Final, so a given instance sends the same route on every invoke.
     */
    public final int action;
    public final StateUpdateFunction block;

    /**
     * Takes the block first and the action second, the reverse of the field order.
     */
    public ActionInvoker(StateUpdateFunction block, int action) {
        this.action = action;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                block.invoke(BackupSettings.INSTANCE);
                return d7.A_2.a;
            case 1:
                block.invoke(TermsScreen.INSTANCE);
                return d7.A_2.a;
            case 2:
                block.invoke(PlayStoreRoute.INSTANCE);
                return d7.A_2.a;
            case 3:
                block.invoke(ExternalTransmissionPolicyRoute.INSTANCE);
                return d7.A_2.a;
            case 4:
                block.invoke(PrivacyPolicyRoute.INSTANCE);
                return d7.A_2.a;
            case 5:
                block.invoke(UsageScreen.INSTANCE);
                return d7.A_2.a;
            case 6:
                block.invoke(AlarmSettings.INSTANCE);
                return d7.A_2.a;
            case 7:
                block.invoke(ContactRoute.INSTANCE);
                return d7.A_2.a;
            case 8:
                block.invoke(DebugTopRoute.INSTANCE);
                return d7.A_2.a;
            // Catches every code outside 0 to 8, so 9, 42 and -1 all lead to PayslipSettings
            // instead of failing.
            default:
                block.invoke(PayslipSettings.INSTANCE);
                return d7.A_2.a;
        }
    }
}
