/*
 * Holds the screen transitions shared by the navigation graphs, a Compose screen function that
 * connects SettingsViewModel to MainScreen, and navigation by route object. The transitions and
 * tween are created once in the static initializer, and AppNavGraphBuilder reads four of them for
 * the settings section. TimePickerScreen resolves its view model, builds or reuses a
 * ChooserNavigator, a NavController and a ResultStore, and passes state and callbacks to
 * MainScreen. navigateToRoute turns a RouteParcel into a route string, matches it in the
 * controller's graph and navigates with a deep-link intent attached.
 */
package app.entry;

import app.navigation.MainUiState;
import app.navigation.RouteParcel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.navigation.NavController;

import app.backupsettings.ComposeContentLambda;
import app.di.AppComponent2;
import app.di.AppEntryPoint;
import app.di.ScheduleLambda;
import app.di.StateUpdater;
import app.reminder.ChooserNavigator;
import app.result.ResultStore;
import app.schedule2.StateUpdateFunction;
import app.settings.ui.DispatchingFunction;
import app.main.MainScreenKt;
import app.ui.ScreenRenderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class NavUtils {
    public static final o.B0_2 defaultTween;
    public static final DispatchingFunction enterTransition;
    public static final MultiActionLambda exitTransition;
    public static final MultiActionLambda popEnterTransition;
    public static final MultiActionLambda popExitTransition;

    static {
        // Built once when the class loads, before any graph can read these fields. The later four
        // are the transitions AppNavGraphBuilder passes to configureSection.
        defaultTween = o.e_2.r(200, 0, null, 6);
        // The enter transition is a DispatchingFunction with index 24. The other three are
        // MultiActionLambda objects with indices 2, 3 and 4.
        enterTransition = new DispatchingFunction(24);
        exitTransition = new MultiActionLambda(2);
        popEnterTransition = new MultiActionLambda(3);
        popExitTransition = new MultiActionLambda(4);
    }

    /**
     * The view model comes from the settingsViewModel argument only on the skip path, or when bit
     * 0 of changed is set and composer.w() is false. Otherwise it is resolved from the current
     * ViewModelStoreOwner and the argument is ignored.
     */
    public static final void TimePickerScreen(
            ScheduleLambda scheduleLambda,
            StateUpdater uiLambda,
            SettingsViewModel settingsViewModel,
            Q.q_2 composer,
            int changed
    ) {
        composer.T(547523143);
        int dirty;
        // Bits 1 to 3 of changed (mask 14) carry scheduleLambda's flags. When they are all 0,
        // composer.h(scheduleLambda) decides whether 4 or 2 is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(scheduleLambda) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) do the same for uiLambda with 32 or 16. Then 128 is always set in
        // the third slot, which belongs to the view model.
        int dirtyWithDefault = ((changed & 112) == 0 ? dirty | (composer.h(uiLambda) ? 32 : 16) : dirty) | 128;
        SettingsViewModel vm;
        // Example: with no caller flags and both h calls false, the value is 2 | 16 | 128 = 146,
        // and 146 & 731 = 146, so when composer.x() is true the body is skipped. If h returned
        // true for scheduleLambda the value is 148, and 148 & 731 = 144, so the body runs.
        if ((dirtyWithDefault & 731) == 146 && composer.x()) {
            composer.L();
            vm = settingsViewModel;
        } else {
            composer.N();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                vm = settingsViewModel;
                // Clearing 896 (bits 7 to 9) removes the view model's slot before the flags are
                // shifted for MainScreen.
                dirtyResolved = dirtyWithDefault & ~896;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                f0_2 localViewModelStoreOwner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
                // A view model cannot be resolved without an owner, so the screen fails at once
                // with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M6.f_2 viewModelFactory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(localViewModelStoreOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2,
                // and any other owner gets J1.a_2.c.
                I2.f_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).e() : J1.a_2.c;
                Z_2 viewModel = a.a_2.S(SettingsViewModel.class, localViewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                vm = (SettingsViewModel) viewModel;
                dirtyResolved = dirtyWithDefault & ~896;
            }
            composer.q();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
            // The observer is built from the same lifecycle owner and the resolved vm.
            Q.d_2.g(composer, lifecycleOwner, new ScreenStartObserver(lifecycleOwner, vm, null));
            composer.R(-696945797);
            Q.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Activity activity = (Activity) composer.k(e.e_2.a);
            composer.R(-1485415526);
            boolean contextChanged = composer.f(context);
            Object navigatorValue = composer.G();
            Q.T_2 empty = Q.m_2.a;
            // A new ChooserNavigator is built and passed to composer.b0 only when
            // composer.f(context) is true or composer.G() returned Q.m_2.a. Otherwise the object
            // from composer.G() is reused.
            if (contextChanged || navigatorValue == empty) {
                navigatorValue = new ChooserNavigator(context, activity);
                composer.b0(navigatorValue);
            }
            ChooserNavigator chooserNavigator = (ChooserNavigator) navigatorValue;
            composer.p(false);
            composer.p(false);
            P1.T_2[] navigators = {chooserNavigator};
            Context controllerContext = (Context) composer.k(localContext);
            // The controller gets a one-element copy of the navigator array, and the same
            // ChooserNavigator is then passed to navController.v.a, so both calls refer to one
            // instance.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 1);
            Q1.p_2 baseSaver = Q1.p_2.a;
            B.a_2 restoreLambda = new B.a_2(controllerContext, 29);
            u2.e_2 defaultSaver = Z.n_2.a;
            u2.e_2 controllerSaver = new u2.e_2(baseSaver, restoreLambda);
            boolean controllerContextChanged = composer.h(controllerContext);
            Object controllerFactory = composer.G();
            // The controller factory follows the same build-or-reuse rule, keyed on
            // composer.h(controllerContext) instead of composer.f.
            if (controllerContextChanged || controllerFactory == empty) {
                controllerFactory = new Q1.q_2(controllerContext, 0);
                composer.b0(controllerFactory);
            }
            NavController navController = (NavController) b5.h.T(navigatorArgs, controllerSaver, null, (Function0) controllerFactory, composer, 0, 4);
            P1.T_2 firstNavigator = navigators[0];
            navController.v.a(firstNavigator);
            Q.S0_2 uiState = b5.h.E(vm.uiState, composer);
            Context storeContext = (Context) composer.k(localContext);
            composer.R(-433307514);
            boolean storeContextChanged = composer.f(storeContext);
            Object storeValue = composer.G();
            if (storeContextChanged || storeValue == empty) {
                Intrinsics.checkNotNullParameter(storeContext, "context");
                // The ResultStore is fetched from the context's AppEntryPoint, cast to
                // AppComponent2. It is fetched again only when composer.f(storeContext) is true or
                // the marker is returned.
                storeValue = (ResultStore) ((AppComponent2) (AppEntryPoint) m2.r_2.D(storeContext, AppEntryPoint.class)).resultStoreProvider.get();
                composer.b0(storeValue);
            }
            ResultStore resultStore = (ResultStore) storeValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MainUiState state = (MainUiState) uiState.getValue();
            // Binds vm.onTimePickerStyleChange(TimeMode) as the style callback MainScreen
            // receives.
            StateUpdateFunction styleChange = new StateUpdateFunction(1, vm, SettingsViewModel.class, "onTimePickerStyleChange",
                    "onTimePickerStyleChange(Lapp/schedule/TimeMode;)V", 0, 9);
            // The four schedulers differ only in their index, 0 to 3, and all share storeContext
            // and vm.
            WorkerScheduler scheduler0 = new WorkerScheduler(storeContext, vm, 0);
            WorkerScheduler scheduler1 = new WorkerScheduler(storeContext, vm, 1);
            WorkerScheduler scheduler2 = new WorkerScheduler(storeContext, vm, 2);
            WorkerScheduler scheduler3 = new WorkerScheduler(storeContext, vm, 3);
            Y.b_2 content = Y.g_2.b(-1244889907, new ComposeContentLambda(7, navController, resultStore), composer);

            // Shifting by 3 moves scheduleLambda's flags from bits 1–3 to 4–6 (mask 112) and
            // uiLambda's from bits 4–6 to 7–9 (mask 896). These match their second and third
            // positions in MainScreen. For example, 18 << 3 = 144, which gives 144 & 112 = 16 and
            // 144 & 896 = 128.
            int shifted = dirtyResolved << 3;
            MainScreenKt.MainScreen(
                    state,
                    scheduleLambda,
                    uiLambda,
                    styleChange,
                    scheduler0,
                    scheduler1,
                    scheduler2,
                    scheduler3,
                    fillMaxSize,
                    content,
                    composer,
                    shifted & 112 | 0x36000000 | shifted & 896
            );
        }
        // When composer.r() returns a scope, its d field gets a ScreenRenderer holding the
        // original changed flags, both lambdas and the resolved vm. When it returns null, nothing
        // is stored.
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 8, scheduleLambda, uiLambda, vm);
        }
    }

    /**
     * The controller and route must be non-null, since getClass and the explicit check throw on
     * null. A route class with no destination in controller.f(), or a graph not yet set
     * (controller.c null), ends in IllegalArgumentException.
     */
    public static final void navigateToRoute(NavController controller, RouteParcel routeParcel) {
        controller.getClass();
        Intrinsics.checkNotNullParameter(routeParcel, "route");
        controller.getClass();
        kotlin.reflect.KClass classRoute = Reflection.getOrCreateKotlinClass(routeParcel.getClass());

        // The id is computed from the route class alone, so parcels of one class find the same
        // destination whatever their field values.
        int id = R1.a_2.b(b5.h.V(classRoute));
        boolean findNode = true;
        P1.y_2 childDestination = NavController.d(controller.f(), id, findNode, null);
        if (childDestination == null) {
            throw new IllegalArgumentException(
                    ("Destination with route " + Reflection.getOrCreateKotlinClass(routeParcel.getClass()).getSimpleName() + " cannot be found in navigation graph " + controller.c).toString());
        }

        // Each destination argument is reduced to its .a value in a LinkedHashMap that keeps entry
        // order. R1.a_2.d then builds the route string from the parcel and that map.
        Map mutableMap = e7.z_2.Y(childDestination.e);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(e7.z_2.S(mutableMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mutableMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((P1.h) entry.getValue()).a);
        }
        String parcel = R1.a_2.d(routeParcel, linkedHashMap);

        Intrinsics.checkNotNullParameter(parcel, "route");
        if (controller.c == null) {
            throw new IllegalArgumentException(("Cannot navigate to " + parcel + ". Navigation graph has not been set for NavController " + controller + ".").toString());
        }
        P1.C_2 navGraph = controller.h(controller.g);
        // The second lookup matches by the route string, not the class, inside the graph from
        // controller.h(controller.g). No match throws IllegalArgumentException naming the string
        // and controller.c.
        P1.w_2 match = navGraph.o(parcel, true, navGraph);
        if (match == null) {
            throw new IllegalArgumentException(k5.s0_2.n("Navigation destination that matches route ", parcel,
                    " cannot be found in the navigation graph ").append(controller.c).toString());
        }
        Bundle bundle = match.b;
        P1.y_2 matchDestination = match.a;
        Bundle bundle2 = matchDestination.h(bundle);

        // When the destination yields no bundle from the match's arguments, an empty Bundle is
        // used so the intent can still be attached.
        Bundle bundle3 = bundle2 == null ? new Bundle() : bundle2;
        Intent parseUri = new Intent();
        int flagMask = P1.y_2.t;
        String route = matchDestination.r;
        Uri deepLinkUri = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
        Intrinsics.checkNotNull(deepLinkUri);
        parseUri.setDataAndType(deepLinkUri, null);
        parseUri.setAction(null);
        // The intent is stored under android-support-nav:controller:deepLinkIntent. Then
        // controller.j navigates to the matched destination with that bundle and null as its third
        // argument.
        bundle3.putParcelable("android-support-nav:controller:deepLinkIntent", parseUri);
        controller.j(matchDestination, bundle3, null);
    }
}
