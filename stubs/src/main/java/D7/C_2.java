// Shim: kotlinx.coroutines.CoroutineExceptionHandler under the obfuscated name D7.C_2, whose handleException the app names e; extends the served interface.
package D7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface C_2 extends CoroutineExceptionHandler {
    void e(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        e(context, exception);
    }
}
