// Stand-in for the reorderable list's providers over its state (obfuscated e8.q_2): kind 4 the orientation,
// kinds 0 and 1 the distance left to scroll backward/forward (no viewport in the stand-in: 0).
package e8;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final G_2 a;
    public final int b;

    public q_2(G_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 4) {
            return a.f();
        }
        return 0f;
    }
}
