// Stand-in for AndroidX lifecycle's ViewModelProvider: finds a view model in an owner's store or makes it with the factory.
package androidx.lifecycle;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final b0_2 factory;
    private final I2.f_2 extras;

    public ViewModelProvider(ViewModelStore store, b0_2 factory, I2.f_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(f0_2 owner, b0_2 factory, I2.f_2 extras) {
        this(owner.getViewModelStore(), factory, extras);
    }

    public <T extends Z_2> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    public <T extends Z_2> T get(String key, Class<T> modelClass) {
        Z_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // The extras reach the factory exactly as given, whereas AndroidX first copies them and
        // adds this view model's key under VIEW_MODEL_KEY.
        Z_2 created = factory.c(modelClass, extras);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
