// Stand-in for Material3's DatePickerState under its obfuscated name: the selected date as UTC millis (b()), in composition state.
package N;

public final class H0_2 {
    private final Q.h0_2 selected;

    public H0_2(Long selectedDateMillis) {
        this.selected = Q.d_2.M(selectedDateMillis, Q.T_2.f);
    }

    /** selectedDateMillis, or null when no date is selected. */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void set(Long selectedDateMillis) {
        selected.setValue(selectedDateMillis);
    }
}
