// Stand-in for Firestore's index manager / target-index callbacks under the name index.BridgeCallbacks.
package index;

import java.util.List;

public interface BridgeCallbacks {
    List<Object> getValues(String collectionId);

    void addListener(model.ResourcePaths path);

    model.ListenState getDefaultState(sync.QueryTarget target);

    List<Object> getFallbacks(sync.QueryTarget target);

    int getPriority(sync.QueryTarget target);

    model.ListenState getStateFor(String name);

    void onSettingsApplied(collections.SettingsData settings);

    void onFilterChanged(String name, model.ListenState state);

    String getCacheKey();

    void start();
}
