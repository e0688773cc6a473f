/*
 * Coroutine context element registered under the key given to its constructor. Its e method
 * receives a context and a Throwable. For kind 0 it only reads Logger.INSTANCE, and every other
 * kind returns at once without using either argument.
 */
package app.ui.components;

import app.logging.Logger;

public final class LoggingExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements D7.C_2 {
    public final int kind;

    public LoggingExceptionHandler(kotlin.coroutines.CoroutineContext.Key contextKey, int i) {
        super(contextKey);
        this.kind = i;
    }

    private final void reportException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {}

    @Override
    public final void e(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        switch (this.kind) {
            case 0:
                Logger.INSTANCE.getClass();
                return;
            default:
                return;
        }
    }
}
