// Stand-in for a library class (unidentified; invented name) whose suspend process app/compose/flow's continuations resume; nothing calls them.
package app.flow.internal;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object process(Object value, Continuation<?> continuation);
}
