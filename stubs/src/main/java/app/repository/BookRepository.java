// Stand-in for a library class (unidentified; invented name) whose suspend load and snapshot lambdas app/compose/flow copies; nothing calls them.
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class BookRepository {
    /** The current snapshot the collector lambdas hand on. */
    public Object snapshot;

    /** Nothing to load here. */
    public Object load(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
