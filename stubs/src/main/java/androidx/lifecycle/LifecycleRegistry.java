// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry: the Lifecycle of activities and back-stack entries.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends v_2 {
    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /**
     * Unlike AndroidX, whose public constructor gives a registry that throws when it is used off
     * the main thread, this stub makes no thread check.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState holder = new ObserverWithState(observer,
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, holder);
        // Brings the new observer up to the current state, one event at a time.
        while (holder.state.compareTo(state) < 0 && observers.get(observer) == holder) {
            Event up = Event.upFrom(holder.state);
            if (up == null) {
                break;
            }
            holder.dispatch(owner, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        // Once DESTROYED is reached, every observer stays registered here, whereas the AndroidX
        // registry drops all its observers when it is destroyed.
        state = next;
        // Observers are raised in the order they were added and lowered in reverse order.
        for (ObserverWithState holder : new ArrayList<>(observers.values())) {
            while (holder.state.compareTo(state) < 0 && observers.containsValue(holder)) {
                Event up = Event.upFrom(holder.state);
                if (up == null) {
                    break;
                }
                holder.dispatch(owner, up);
            }
        }
        ArrayList<ObserverWithState> reversed = new ArrayList<>(observers.values());
        java.util.Collections.reverse(reversed);
        for (ObserverWithState holder : reversed) {
            while (holder.state.compareTo(state) > 0 && observers.containsValue(holder)) {
                Event down = Event.downFrom(holder.state);
                if (down == null) {
                    break;
                }
                holder.dispatch(owner, down);
            }
        }
    }
}
