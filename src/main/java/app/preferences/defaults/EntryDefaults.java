package app.preferences.defaults;

import datastore.DelegateProvider;
import datastore.LazyProperty;
import datastore.SuspendValueBlock;

/** Gives a preference entry a value to read while nothing is stored. */
public final class EntryDefaults {
    private EntryDefaults() {
    }

    /** [entry], reading [defaultValue] while its key is absent (DelegateProvider kind 0). */
    public static DelegateProvider withDefault(LazyProperty entry, Object defaultValue) {
        return new DelegateProvider(entry, new SuspendValueBlock(null, defaultValue), 0);
    }
}
