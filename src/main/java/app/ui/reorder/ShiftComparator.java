package app.ui.reorder;

import java.util.Comparator;

/**
 * Kind 0 orders indexed pairs by their Integer value b. Any other kind orders them by index a.
 */
public final class ShiftComparator implements Comparator {

    public final int kind;

    public ShiftComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return x5.b_2.o((Integer) ((e7.w_2) obj).b, (Integer) ((e7.w_2) obj2).b);
            default:
                return x5.b_2.o(((e7.w_2) obj).a, ((e7.w_2) obj2).a);
        }
    }
}
