// Stand-in for DataStore's default produceMigrations (no migrations) under an invented name.
package datastore;

public final class EmptyMigrations implements kotlin.jvm.functions.Function1<Object, java.util.List> {
    public static final EmptyMigrations INSTANCE = new EmptyMigrations();

    private EmptyMigrations() {
    }

    @Override
    public java.util.List invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
