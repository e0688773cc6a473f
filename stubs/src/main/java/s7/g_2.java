// Shim: kotlin.jvm.internal.FunctionAdapter under its obfuscated name s7.g_2 (b() is getFunctionDelegate()); hands on to the served interface.
package s7;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
