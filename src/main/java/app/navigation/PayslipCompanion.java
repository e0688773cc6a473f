package app.navigation;

public final class PayslipCompanion {
    /**
     * Returns the single PayslipSerializer instance used for every Payslip.
     */
    public final O7.c_2 serializer() {
        return PayslipSerializer.INSTANCE;
    }
}
