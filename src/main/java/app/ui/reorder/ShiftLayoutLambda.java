/*
 * Holds one of two lambdas, chosen by which constructor ran. The list-taking constructor sets kind
 * 0, a placement pass that WorkShiftListMeasurePolicy builds from layout width, two placeable
 * lists, layout height and spacing. The other sets kind 1, a focus-change handler that, when
 * focusState.a() is false, runs value, minValue and maxValue through s5.b_2.k and reports the
 * result. Both kinds reuse the same fields, so for kind 0 minValue holds the height and maxValue
 * the spacing.
 */
package app.ui.reorder;

import Q.Z_2;

import d7.A_2;

import java.util.ArrayList;
import java.util.Iterator;

import z0.M_2;
import z0.N_2;

public final class ShiftLayoutLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object state;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final Object items;

    public ShiftLayoutLambda(int i, ArrayList arrayList, ArrayList arrayList2, int i2, int i3) {
        this.kind = 0;
        this.value = i;
        this.items = arrayList;
        this.state = arrayList2;
        this.minValue = i2;
        this.maxValue = i3;
    }

    public ShiftLayoutLambda(int i, int i2, int i3, kotlin.jvm.functions.Function1 onValueChange, Z_2 state) {
        this.kind = 1;
        this.value = i;
        this.minValue = i2;
        this.maxValue = i3;
        this.state = state;
        this.items = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                M_2 layout = (M_2) obj;
                ArrayList arrayList = (ArrayList) this.state;
                ArrayList arrayList2 = (ArrayList) this.items;
                s7.k_2.f(layout, "$this$layout");
                Iterator it = ((Iterable) e7.l_2.G0(e7.l_2.W0(e7.l_2.E0(arrayList, arrayList2)))).iterator();
                int i = this.value;
                while (it.hasNext()) {
                    kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) it.next();
                    int index = indexedValue.getIndex();
                    N_2 placeable = (N_2) indexedValue.getValue();
                    int x;
                    // The entry at index 0 sits at x = 0. Every other entry ends at the running
                    // edge i, which starts at value and, after each placement, moves left by that
                    // entry's a plus maxValue. Example: value 300, maxValue 16, a of 50 then 40
                    // gives x 250, then 194.
                    if (index > 0) {
                        x = i - placeable.a;
                    } else {
                        x = 0;
                    }
                    // The y offset is half the gap between minValue and the placeable's b, for
                    // example (48 - 20) / 2 = 14. Integer division drops an odd leftover unit.
                    M_2.d(layout, placeable, x, (this.minValue - placeable.b) / 2);
                    i = x - this.maxValue;
                }
                return A_2.a;
            default:
                h0.r_2 focusState = (h0.r_2) obj;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.items;
                s7.k_2.f(onValueChange, "$onValueChange");
                Z_2 textValue = (Z_2) this.state;
                s7.k_2.f(textValue, "$textValue$delegate");
                s7.k_2.f(focusState, "it");
                // The text is set before onValueChange runs, so both carry the same number from
                // s5.b_2.k.
                if (!focusState.a()) {
                    int iCoerceIn = s5.b_2.k(this.value, this.minValue, this.maxValue);
                    textValue.setValue(String.valueOf(iCoerceIn));
                    onValueChange.invoke(Integer.valueOf(iCoerceIn));
                }
                return A_2.a;
        }
    }
}
