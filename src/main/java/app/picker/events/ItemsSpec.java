package app.picker.events;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's row: the key function applied to the item at the row's index. The
 * kind only tells the call sites apart (17: the work list, 18: the shift templates of a work).
 */
public final class ItemsSpec implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemsSpec(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
