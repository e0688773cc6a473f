// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name M6.f_2: makes @HiltViewModel classes through the activity's component.
package M6;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import java.util.Map;

import javax.inject.Provider;

public final class f_2 implements b0_2 {
    private final Map<?, ?> keys;
    private final b0_2 delegate;
    private final g_2 entryPoint;

    public f_2(Map<?, ?> keys, b0_2 delegate, g_2 entryPoint) {
        this.keys = keys;
        this.delegate = delegate;
        this.entryPoint = entryPoint;
    }

    /** Hilt view models come from the component's map (its keys here are obfuscated names, so the map decides); others from the delegate. */
    @Override
    public Z_2 c(Class<?> modelClass, I2.f_2 extras) {
        Q_2 handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Provider<?> provider = entryPoint.viewModelComponent(handle).getHiltViewModelMap().get(modelClass.getName());
        if (provider != null) {
            return (Z_2) provider.get();
        }
        boolean hilt = keys.containsKey(modelClass) || keys.containsKey(modelClass.getName());
        if (hilt || delegate == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return delegate.c(modelClass, extras);
    }

    /** createInternal(activity, delegateFactory): the activity's component is the entry point (EntryPoints.get). */
    public static f_2 d(d.k_2 activity, b0_2 delegateFactory) {
        g_2 entryPoint = (g_2) ((P6.b_2) activity).c();
        return new f_2(entryPoint.buildKeyMap(), delegateFactory, entryPoint);
    }
}
