package app.salary.component;

/**
 * The measure policy of EditFormKt.SlotRow (its two slots side by side in one layout node). The
 * stand-in renderer lays nothing out, so it keeps the default measure.
 */
public final class SlotRowMeasurePolicy implements z0.D_2 {
    public static final SlotRowMeasurePolicy INSTANCE = new SlotRowMeasurePolicy();

    private SlotRowMeasurePolicy() {
    }
}
