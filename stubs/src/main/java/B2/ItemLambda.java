// Stand-in for the reorderable list's merged lambda class under the name its caller uses: kind 8 is the swap-target filter (an item other than the dragged one).
package B2;

import java.util.Objects;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public ItemLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 8) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind);
        }
        return !Objects.equals(((e8.E_2) item).key, ((e8.E_2) captured).key);
    }
}
