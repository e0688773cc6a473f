package app.compose.flow;

import kotlin.coroutines.Continuation;
import app.flow.core.Flow;

/**
 * Suspending calls take the continuation first, and emit takes the value second.
 */
public interface SuspendDataSource {
    Object emit(Continuation continuation2, Object obj);

    Object load(Continuation continuation2);

    Flow get();
}
