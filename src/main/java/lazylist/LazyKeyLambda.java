package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items block: the key of the item at an index is what the key
 * factory makes of the list's item there. Every kind does the same; the kind only tells the
 * blocks apart.
 */
public final class LazyKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyFactory;
    public final List items;

    public LazyKeyLambda(int kind, Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}
