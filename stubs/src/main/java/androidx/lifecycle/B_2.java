// Stand-in for AndroidX lifecycle's LiveData/MutableLiveData under its obfuscated name B_2 (the one implementation; MutableLiveData is an empty subclass).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    /** An observer bound to an owner: active while the owner is at least STARTED, removed when it is destroyed. */
    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final C_2 observer;
        boolean active;

        Binding(LifecycleOwner owner, C_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                h(observer);
                return;
            }
            setActive(owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean nowActive) {
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            changeActiveCount(nowActive ? 1 : -1);
        }
    }

    private final Map<C_2, Binding> observers = new LinkedHashMap<>();
    private int activeCount;

    /** observe(owner, observer). */
    public void d(LifecycleOwner owner, C_2 observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    /** removeObserver(observer). */
    public void h(C_2 observer) {
        Binding binding = observers.remove(observer);
        if (binding == null) {
            return;
        }
        if (binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
        binding.setActive(false);
    }

    /** onActive: the first active observer came. */
    public void e() {
    }

    /** onInactive: the last active observer left. */
    public void f() {
    }

    private void changeActiveCount(int change) {
        int before = activeCount;
        activeCount += change;
        if (before == 0 && activeCount > 0) {
            e();
        } else if (before > 0 && activeCount == 0) {
            f();
        }
    }
}
