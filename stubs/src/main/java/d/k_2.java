// Stand-in for AndroidX activity's ComponentActivity under its obfuscated name d.k_2: context-available and
// new-intent listeners, the back dispatcher, a LifecycleRegistry driven by the activity's callbacks, and the
// activity's ViewModelStore (cleared when it finishes) with a default view-model factory, and the
// activity-result registry's part for RequestMultiplePermissions.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 extends Activity implements t_2, f0_2, j_2, app.activity.DispatcherOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<f.a_2> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<n1.a_2<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private final z_2 onBackPressedDispatcher = new z_2(super::onBackPressed);
    private ViewModelStore viewModelStore;
    private b0_2 defaultFactory;
    private boolean contextAvailable;
    private final Map<Integer, kotlin.jvm.functions.Function1<Object, ?>> permissionResults = new HashMap<>();
    private int nextPermissionRequest = 1;

    public k_2() {
        // The store is cleared when the activity is destroyed for good (not for a configuration change).
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    /** Listeners run at the start of onCreate; one added after that runs at once. */
    public final void addOnContextAvailableListener(f.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    public final void addOnNewIntentListener(n1.a_2<Intent> listener) {
        newIntentListeners.add(listener);
    }

    public final z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // This store lives only as long as this activity object. AndroidX keeps it across a
        // configuration change through the non-configuration instance, but here a recreated
        // activity starts with an empty store.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: makes a view model through its (SavedStateHandle), (Application) or no-argument constructor. */
    @Override
    public b0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the launching intent's extras are the default arguments. */
    @Override
    public I2.f_2 e() {
        // Only the default arguments go in. AndroidX's ComponentActivity also sets the
        // application, saved-state-registry owner and view-model-store owner keys.
        I2.f_2 extras = new I2.f_2(0) {};
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.b.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.a_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        contextAvailable = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (n1.a_2<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /**
     * A launch of RequestMultiplePermissions: when every permission is held the answer comes at
     * once; otherwise the user is asked and the answer comes from onRequestPermissionsResult. The
     * answer, each permission to whether it is granted, goes to onResult.
     */
    public final void requestPermissions(String[] permissions, kotlin.jvm.functions.Function1 onResult) {
        Map<String, Boolean> held = new LinkedHashMap<>();
        for (String permission : permissions) {
            held.put(permission, checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        if (!held.containsValue(false)) {
            onResult.invoke(held);
            return;
        }
        int requestCode = nextPermissionRequest++;
        // The callback lives only in this map. AndroidX's result registry keeps pending requests
        // in saved state, but here the answer is lost if the activity is recreated before it
        // comes.
        permissionResults.put(requestCode, onResult);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kotlin.jvm.functions.Function1<Object, ?> onResult = permissionResults.remove(requestCode);
        if (onResult != null) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    private static final class DefaultFactory implements b0_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public Z_2 c(Class<?> modelClass, I2.f_2 extras) {
            try {
                // Only one-argument (SavedStateHandle) or (Application) constructors and the
                // no-argument constructor are used. AndroidX's SavedStateViewModelFactory also
                // builds a view model through an (Application, SavedStateHandle) constructor.
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Q_2.class)) {
                        return (Z_2) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class) && Context.class.isAssignableFrom(types[0])) {
                        return (Z_2) constructor.newInstance(application);
                    }
                }
                return (Z_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
