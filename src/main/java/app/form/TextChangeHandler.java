/*
 * One Function1 class with two unrelated behaviours chosen by variant, sharing untyped fields that
 * each branch casts. Variant 0 takes typed percentage text, stores it and turns it into an amount
 * through ExtraAmountRow.applyPercentage. Any other variant places a top item, an optional middle
 * item and a bottom item, each at x = (totalOrWidth − a) / 2, with the lower two positioned from
 * sheetOffsetState.offsetState.
 */
package app.form;

import app.calendar7.SheetOffsetState;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final int totalOrWidth;

    public final Object textStateOrTopPlaceable;

    public final Object onChangeOrMiddlePlaceable;

    public final Object amountStateOrLayoutInfo;

    public final Object invalidationOrBottomPlaceable;

    /**
     * Arguments map in order to textStateOrTopPlaceable, totalOrWidth, onChangeOrMiddlePlaceable,
     * amountStateOrLayoutInfo and invalidationOrBottomPlaceable; the last int becomes variant.
     */
    public TextChangeHandler(Object obj, int i, Object obj2, Object obj3, Object obj4, int i2) {
        this.variant = i2;
        this.textStateOrTopPlaceable = obj;
        this.totalOrWidth = i;
        this.onChangeOrMiddlePlaceable = obj2;
        this.amountStateOrLayoutInfo = obj3;
        this.invalidationOrBottomPlaceable = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Q.Z_2 percentageState = (Q.Z_2) this.textStateOrTopPlaceable;
                s7.k_2.f(percentageState, "$percentageText$delegate");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onChangeOrMiddlePlaceable;
                s7.k_2.f(function1, "$onExtraAmountChange");
                Q.e0_2 amountState = (Q.e0_2) this.amountStateOrLayoutInfo;
                s7.k_2.f(amountState, "$currentExtraAmount$delegate");
                Q.e0_2 invalidationState = (Q.e0_2) this.invalidationOrBottomPlaceable;
                s7.k_2.f(invalidationState, "$invalidation$delegate");
                s7.k_2.f(str, "newTextValue");
                // The raw text is stored before filtering, so the field keeps exactly what was
                // typed while the amount comes from the filtered copy.
                percentageState.setValue(str);
                // Keep only the characters of a number before parsing the percentage
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // For example, "12.5%" keeps "12.5"; a minus sign is kept wherever it appears, so
                // "1-2" stays "1-2".
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                s7.k_2.e(sb2, "toString(...)");
                Float floatOrNull = B7.o_2.L(sb2);
                // A null from B7.o_2.L falls back to 0 percent; values above 100 are not clamped
                // here, so 150 with total 200 sets 300.
                ExtraAmountRow.applyPercentage(this.totalOrWidth, function1, amountState, invalidationState, floatOrNull != null ? floatOrNull.floatValue() : 0.0f);
                return d7.A_2.a;
            default:
                z0.M_2 placementScope = (z0.M_2) obj;
                z0.N_2 topPlaceable = (z0.N_2) this.textStateOrTopPlaceable;
                SheetOffsetState sheetOffsetState = (SheetOffsetState) this.amountStateOrLayoutInfo;
                s7.k_2.f(sheetOffsetState, "$layoutInfo");
                z0.N_2 bottomPlaceable = (z0.N_2) this.invalidationOrBottomPlaceable;
                s7.k_2.f(bottomPlaceable, "$bottomPlaceable");
                s7.k_2.f(placementScope, "$this$layout");
                int width = this.totalOrWidth;
                // For example, totalOrWidth 400 and a of 100 give x = 150, at y = 0.
                z0.M_2.d(placementScope, topPlaceable, (width - topPlaceable.a) / 2, 0);
                Q.E_2 offsetState = sheetOffsetState.offsetState;
                z0.N_2 middlePlaceable = (z0.N_2) this.onChangeOrMiddlePlaceable;
                // A null middle item is simply not placed.
                if (middlePlaceable != null) {
                    // y is the offsetState value minus both b values, e.g. 800 − 60 − 40 = 700.
                    z0.M_2.d(placementScope, middlePlaceable, (width - middlePlaceable.a) / 2, offsetState.i() - bottomPlaceable.b - middlePlaceable.b);
                }
                z0.M_2.d(placementScope, bottomPlaceable, (width - bottomPlaceable.a) / 2, offsetState.i() - bottomPlaceable.b);
                return d7.A_2.a;
        }
    }
}
