/*
 * Tears down every registered LoaderObserver in d. For each one, the source's task is cancelled,
 * the observer is detached from its stored state, the source's listener slot is checked and
 * cleared, and the source's flags are reset. After all of that, the observers map is emptied.
 */
package app.loader;

import app.factory.Mapper;
import app.firebase.bridge.SignalSource;

import androidx.lifecycle.Z_2;

import l.J;

public class LoaderRegistry extends Z_2 {

    public static final Mapper NO_OP_MAPPER = new Mapper(1);

    public final J observers = new J();
    public boolean hasObservers = false;

    @Override
    public final void d() {
        J map = observers;
        int size = map.f();

        for (int i = 0; i < size; i++) {
            LoaderObserver observer = (LoaderObserver) map.g(i);
            SignalSource source = observer.source;

            source.cancelTask();
            // abandoned is set true here and back to false at the end of the same pass.
            source.abandoned = true;

            BillingLogger state = observer.state;
            if (state != null) {
                observer.h(state);
            }

            // The source must still point at this very observer. A missing or different listener
            // throws and stops the loop, leaving later observers and the map untouched.
            LoaderObserver currentObserver = source.listener;
            if (currentObserver == null) {
                throw new IllegalStateException("No listener register");
            }
            if (currentObserver != observer) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            source.listener = null;

            if (state != null) {
                boolean delivered = state.delivered;
            }

            source.reset = true;
            source.started = false;
            source.abandoned = false;
            source.contentChanged = false;
        }

        // drop every stored entry and empty the map
        int count = map.d;
        Object[] objs = map.c;

        for (int j = 0; j < count; j++) {
            objs[j] = null;
        }

        map.d = 0;
        map.a = false;
    }
}
