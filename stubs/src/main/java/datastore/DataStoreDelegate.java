// Stand-in for DataStore's preferencesDataStore delegate under an invented name: an alias of x1.b_2 (the one store delegate).
package datastore;

public final class DataStoreDelegate extends x1.b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreDelegate(String name, store.DataStoreOwner corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        super(name, produceMigrations);
    }
}
