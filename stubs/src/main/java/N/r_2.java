// Stand-in for Compose internals under its obfuscated name N.r_2: the suspend block launched for a node (nothing to run in the host; completes at once).
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final y_2 node;

    public r_2(y_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
