/*
 * Injects the activity's ResultStore once, on the first call to a; after that the injected flag
 * makes later calls return without touching the component.
 */
package app.di;

import androidx.annotation.NonNull;

import app.result.ResultStore;

import com.dallenia.workshiftnote.MainActivity;

public final class MainActivityCallback implements f.a_2 {
    @NonNull
    public final MainActivity activity;

    public MainActivityCallback(@NonNull MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.k_2 callbackManager) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The result of the activity's c() must be a MainActivityInjector and a
            // ComponentBindings, or these casts throw.
            var component = ((ComponentBindings) (MainActivityInjector) activity.c());
            var config = component.config;
            activity.resultStore = (ResultStore) config.resultStoreProvider.get();
        }
    }
}
