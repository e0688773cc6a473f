package app.workspec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import norvetia.WorkListUiState;

/**
 * The work list screen (route WorkList; ScreenHelpers.workListScreen): binds the NorveTia body to
 * WorkSpecViewModel. The works are read while the screen is shown; the route the view model asks
 * for is pushed once (onRoutePush) and then cleared; the back arrow goes back (onBack).
 */
public final class WorkListScreen {
    private WorkListScreen() {
    }

    public static void workListScreen(Function1 onRoutePush, Function0 onBack, WorkSpecViewModel viewModel,
            Q.q_2 composer, int changed) {
        composer.T(-1902356201);
        WorkSpecViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            composer.S(1890788296);
            androidx.lifecycle.f0_2 owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M6.f_2 factory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(owner, composer);
            I2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.c;
            resolvedViewModel = (WorkSpecViewModel) a.a_2.S(WorkSpecViewModel.class, owner, factory, extras, composer);
            composer.p(false);
        }
        WorkSpecViewModel vm = resolvedViewModel;
        // The works are collected on the effect's scope, which lives as long as the screen.
        Q.d_2.g(composer, vm, (Function2) (scope, continuation) -> {
            vm.onScreenStarted((CoroutineScope) scope);
            return Unit.INSTANCE;
        });
        Q.S0_2 state = b5.h.E(vm.uiState, composer);
        WorkListUiState uiState = (WorkListUiState) state.getValue();
        Object nextRoute = uiState.nextRoute;
        if (nextRoute != null) {
            // Keyed on the route: it is pushed once, then the view model forgets it.
            Q.d_2.g(composer, nextRoute, (Function2) (scope, continuation) -> {
                onRoutePush.invoke(nextRoute);
                vm.onRouteConsumed();
                return Unit.INSTANCE;
            });
        }
        screens.ScreenContent.NorveTia(uiState, onBack,
                () -> {
                    vm.onRouteConsumed();
                    return Unit.INSTANCE;
                },
                work -> {
                    vm.onWorkVisibilityToggle((app.schedule.Work) work);
                    return Unit.INSTANCE;
                },
                () -> {
                    vm.onWorkAdd();
                    return Unit.INSTANCE;
                },
                work -> {
                    vm.onWorkOpen((app.schedule.Work) work);
                    return Unit.INSTANCE;
                },
                works -> {
                    vm.onWorkMove((java.util.List) works);
                    return Unit.INSTANCE;
                },
                null, c0.l_2.a, composer, 0, 0);
        composer.r();
    }
}
