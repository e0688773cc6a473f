// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of any arity that runs its block.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, r7.f_2, r7.g_2, Function5, Function6, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Swaps in the newest block (rememberComposableLambda keeps one object per call site). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        // A content without a receiver (an icon) put in a slot that hands one (a button's RowScope) runs without it.
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
