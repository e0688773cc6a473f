package app.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * What each route screen does before drawing its body (as ParcelWriter.showHome does): its view
 * model looked up through the Hilt factory of the current ViewModelStoreOwner, and the view
 * model's onScreenStarted run while the screen is STARTED.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** viewModel(modelClass): the owner's store keeps one per class, made by the Hilt factory. */
    public static <T> T viewModel(Class<T> modelClass, Q.q_2 composer) {
        composer.S(1890788296);
        androidx.lifecycle.f0_2 owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        M6.f_2 factory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(owner, composer);
        composer.S(1729797275);
        I2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.c;
        T viewModel = modelClass.cast(a.a_2.S(modelClass, owner, factory, extras, composer));
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** LaunchedEffect(lifecycleOwner): onScreenStarted(scope) each time the screen is STARTED. */
    public static void whileStarted(Q.q_2 composer, Function1<CoroutineScope, Unit> onScreenStarted) {
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
        Q.d_2.g(composer, lifecycleOwner, new ScreenStartedEffect(lifecycleOwner, onScreenStarted));
    }
}
