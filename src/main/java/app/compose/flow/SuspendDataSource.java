package app.compose.flow;

import app.coroutines.Continuation2;
import app.flow.core.Flow;

/**
 * Suspending calls take the continuation first, and emit takes the value second.
 */
public interface SuspendDataSource {
    Object emit(Continuation2 continuation2, Object obj);

    Object load(Continuation2 continuation2);

    Flow get();
}
