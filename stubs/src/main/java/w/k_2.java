// Stand-in for Compose foundation's LazyGrid restart lambda under its obfuscated name w.k_2; compile-only (see w.x_2).
package w;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(c0.o_2 modifier, x_2 state, c_2 slotsProvider, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
