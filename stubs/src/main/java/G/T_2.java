// Stand-in for Compose material's interaction collector under its obfuscated name G.T_2 (the LaunchedEffect block that
// gathers an InteractionSource's interactions): no interactions are emitted in the stand-in, so it ends at once.
package G;

public class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public T_2(Object interactionSource, Object interactions, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
