/*
 * Returns the shared PayslipSerializer as Payslip's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PayslipCompanion {
    public final KSerializer serializer() {
        return PayslipSerializer.INSTANCE;
    }
}
