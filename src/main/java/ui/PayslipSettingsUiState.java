/*
 * Immutable state that pairs a visibility flag with a PageRequest. It has a copy helper and
 * equality based on both fields.
 */
package ui;

import app.schedule.PageRequest;

import s7.k_2;

public final class PayslipSettingsUiState {

    public final boolean payslipVisible;
    public final PageRequest payslipMethod;

    public PayslipSettingsUiState(boolean payslipVisible, PageRequest payslipMethod) {
        k_2.f(payslipMethod, "payslipMethod");
        this.payslipVisible = payslipVisible;
        this.payslipMethod = payslipMethod;
    }

    /**
     * Bit 1 of mask keeps the current visibility and bit 2 keeps the current method. For example,
     * copy(s, true, null, 2) yields a visible state with s's method.
     */
    public static PayslipSettingsUiState copy(PayslipSettingsUiState uiState, boolean visible, PageRequest pageRequest, int mask) {
        if ((mask & 1) != 0) {
            visible = uiState.payslipVisible;
        }
        if ((mask & 2) != 0) {
            pageRequest = uiState.payslipMethod;
        }

        k_2.f(pageRequest, "payslipMethod");

        return new PayslipSettingsUiState(visible, pageRequest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PayslipSettingsUiState) {
            if (this.payslipVisible != ((PayslipSettingsUiState) other).payslipVisible) {
                return false;
            }

            // The PageRequest values are compared by reference, not with equals.
            return this.payslipMethod == ((PayslipSettingsUiState) other).payslipMethod;

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the boolean's hash plus the method's hash, so states that are equal here get
        // equal hashes.
        int result = Boolean.hashCode(this.payslipVisible) * 31;

        return this.payslipMethod.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PayslipSettingsUiState(isPayslipVisible=" + this.payslipVisible + ", payslipMethod=" + this.payslipMethod + ")";
    }
}
