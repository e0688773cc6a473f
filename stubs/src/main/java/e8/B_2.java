// Stand-in for the reorderable list's providers over a LazyListState (obfuscated e8.B_2): kind 0 the scroll step in
// pixels (no viewport in the stand-in: 0), kind 1 the orientation (a lazy column: vertical).
package e8;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public B_2(Object lazyListState, int kind) {
        this.a = lazyListState;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 0) {
            return 0f;
        }
        return r.u0_2.Vertical;
    }
}
