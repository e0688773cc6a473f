/*
 * Coroutine scope over one fixed context; as an AutoCloseable it works with try-with-resources,
 * where close passes that same context to CoroutineBuilders.cancel with a null cause.
 */
package app.lifecycle.scope;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import s7.Intrinsics;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // Rejects a null context at construction, since both the scope and close depend on it.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        CoroutineBuilders.cancel(this.context, null);
    }
}
