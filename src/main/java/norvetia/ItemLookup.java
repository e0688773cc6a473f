/*
 * A per-index function over a list of items. Every kind converts the argument to an int, calls
 * items.get with it and returns null, so the lookup is its only effect. List.get throws
 * IndexOutOfBoundsException for an index outside the list, and a non-Number argument fails the
 * cast. WorkListLazyContent creates kind 0 and passes it to scope.n along with the item count.
 */
package norvetia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        int i = this.kind;
        switch (i) {
            case 0:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
