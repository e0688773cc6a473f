// Shim: the array factory that kotlinx.coroutines' combine passes to combineInternal, under the obfuscated name G7.L (nullArrayFactory: returns null).
package G7;

import kotlin.jvm.functions.Function0;

public final class L implements Function0 {
    public static final L a = new L();

    private L() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
