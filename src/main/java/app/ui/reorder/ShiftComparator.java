/*
 * Orders kotlin IndexedValue entries during sequence sorting: kind 0 compares their Integer values
 * and any other kind compares their indices, each pair passed to x5.b_2.o.
 */
package app.ui.reorder;

import java.util.Comparator;

public final class ShiftComparator implements Comparator {

    /**
     * Fixed at construction; WorkShiftListMeasurePolicy uses 0 to order widths and 1 to restore
     * index order.
     */
    public final int kind;

    public ShiftComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return x5.b_2.o((Integer) ((kotlin.collections.IndexedValue) obj).getValue(), (Integer) ((kotlin.collections.IndexedValue) obj2).getValue());
            default:
                return x5.b_2.o(((kotlin.collections.IndexedValue) obj).getIndex(), ((kotlin.collections.IndexedValue) obj2).getIndex());
        }
    }
}
