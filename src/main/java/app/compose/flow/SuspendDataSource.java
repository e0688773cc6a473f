package app.compose.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspending calls take the continuation last, as Kotlin suspend functions do.
 */
public interface SuspendDataSource {
    Object write(Object obj, Continuation<? super kotlin.Unit> continuation2);

    Object load(Continuation<Object> continuation2);

    Flow get();
}
