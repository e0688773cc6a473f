// Stand-in for the reorderable list's graphicsLayer blocks that shift a dragged item (obfuscated e8.r_2, kinds 1-4):
// drawing only, so they do nothing here.
package e8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final G_2 a;
    public final int b;

    public r_2(G_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
