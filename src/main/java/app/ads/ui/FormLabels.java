package app.ads.ui;

/**
 * The shared labels of the shift form's fields: amountLabel is the unit after the custom commuting
 * allowance (the same composable as the work form's allowance unit, app.ui.wage.ComposableSlotCache.slotIota).
 */
public final class FormLabels {
    public static final Y.b_2 amountLabel = app.ui.wage.ComposableSlotCache.slotIota;

    private FormLabels() {
    }
}
