// Stand-in for AndroidX navigation's NavBackStackEntry (named P1.NavBackStackEntry by its callers): a destination with its arguments, lifecycle and view models.
package P1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public final class NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.f0_2, androidx.lifecycle.j_2,
        app.navigation.Entry {
    public final Context context;
    /** The destination. */
    public final y_2 b;
    private final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, y_2 destination, Bundle arguments) {
        this.context = context;
        this.b = destination;
        this.arguments = arguments;
    }

    /** getArguments: a copy. */
    public Bundle c() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public y_2 getDestination() {
        return b;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        // The state is set directly here, whereas the library's entry caps it by its host's
        // lifecycle. The move from INITIALIZED to DESTROYED is skipped because LifecycleRegistry
        // rejects it.
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: makes a view model with a SavedStateHandle (or no) constructor argument. */
    @Override
    public androidx.lifecycle.b0_2 d() {
        return new androidx.lifecycle.b0_2() {
            @Override
            public androidx.lifecycle.Z_2 c(Class<?> modelClass, I2.f_2 extras) {
                try {
                    for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(androidx.lifecycle.Q_2.class)) {
                            return (androidx.lifecycle.Z_2) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                        }
                    }
                    return (androidx.lifecycle.Z_2) modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the arguments under DEFAULT_ARGS_KEY. */
    @Override
    public I2.f_2 e() {
        I2.f_2 extras = new I2.f_2(1) {
        };
        if (arguments != null) {
            // This stub puts in only the arguments, while the library's entry also adds the
            // application and the saved-state and view-model-store owner keys.
            extras.b.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
