// Stand-in for DataStore's ReplaceFileCorruptionHandler under an invented name; the stand-in store never reads it.
package store;

public interface DataStoreOwner {
}
