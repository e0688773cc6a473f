// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name Z_2 (the one implementation; ViewModel is an empty subclass).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class Z_2 {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** The scope of this view model: main-thread work, cancelled when the model is cleared. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    /** Called once when the model is cleared. */
    protected void onCleared() {
    }

    /** onCleared under its obfuscated name; Java subclasses override this one. */
    public void d() {
        onCleared();
    }

    /** Cancels the scope, then runs onCleared (ViewModelStore.clear calls this). */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        d();
    }
}
