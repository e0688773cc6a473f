// Stand-in for Material3's TimePickerState under its obfuscated name: the picked hour (d()) and minute (e), in composition state.
package N;

public final class y2_2 {
    private final Q.e0_2 hour;
    /** The minute. */
    public final Q.e0_2 e;
    public final boolean is24Hour;

    public y2_2(int hour, int minute, boolean is24Hour) {
        this.hour = new Q.e0_2(hour);
        this.e = new Q.e0_2(minute);
        this.is24Hour = is24Hour;
    }

    /** The hour, 0..23. */
    public int d() {
        return hour.i();
    }

    public void set(int hour, int minute) {
        this.hour.k(hour);
        this.e.k(minute);
    }
}
