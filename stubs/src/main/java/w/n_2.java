// Stand-in for Compose foundation's lazy-grid measure policy under its obfuscated name w.n_2; compile-only (see w.x_2).
package w;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(x_2 state, Object slots, boolean reverseLayout, Object itemProvider, c_2 slotsProvider, Object contentPadding,
            Object arrangement, Object coroutineScope, Object graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
