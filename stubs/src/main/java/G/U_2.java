// Stand-in for Material3's surface elevation animation (obfuscated G.U_2): a LaunchedEffect block that animates the
// elevation to its target; the stand-in draws no elevation, so the block does nothing.
package G;

public class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public U_2(o.d_2 animatable, float target, boolean enabled, V_2 elevation, t.j_2 interaction,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
