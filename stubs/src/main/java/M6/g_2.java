// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name M6.g_2: the view-model keys, and a view-model component per SavedStateHandle.
package M6;

import java.util.Map;

public interface g_2 {
    /** The keys (class or class name) of the view models Hilt makes. */
    Map<?, ?> buildKeyMap();

    /** getViewModelComponentBuilder().savedStateHandle(handle).build(). */
    e_2 viewModelComponent(androidx.lifecycle.Q_2 savedStateHandle);
}
