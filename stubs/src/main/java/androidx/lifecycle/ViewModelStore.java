// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, cleared with it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Z_2> map = new LinkedHashMap<>();

    public final void put(String key, Z_2 viewModel) {
        Z_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final Z_2 get(String key) {
        return map.get(key);
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        ArrayList<Z_2> models = new ArrayList<>(map.values());
        map.clear();
        for (Z_2 model : models) {
            model.clear();
        }
    }
}
