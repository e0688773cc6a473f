/*
 * Renders one navigation destination for each instance. The int given to the constructor picks
 * which screen composable invoke calls, and the stored G_2 is bound into the callbacks that screen
 * receives. Each call casts its four arguments and null-checks the scope and the back-stack entry.
 * It then hands the screen forward callbacks (StateUpdateFunction bound to NavUtils.onRoutePush),
 * back callbacks (PopBackStackReference bound to popBackStack), or both, followed by null, the
 * composer and 0. The back-stack entry is checked but not passed on, so no screen here gets route
 * arguments from it.
 */
package app.entry;

import O5.u0_2;

import P1.G_2;
import P1.NavBackStackEntry;

import Q.Composer;

import app.viewmodel.WorkEditRoute;

import app.checks.Checks;

import kotlin.Unit;

import app.ui.util.UiUtils;

import kotlin.jvm.functions.Function4;

import s7.Intrinsics;

import app.calendar6.ScreenHelpers;

import app.salary.ui.EditFormKt;

import app.schedule2.StateUpdateFunction;

import app.ui.util2.ParcelAndComposeHelpers;

import u2.RouteHost;

import app.result.ResultHelper;

public class ComposableRouteHandler implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 14 have their own cases, and every other value,
     * negatives included, falls to the default screen, so an out-of-range index shows that screen
     * rather than failing.
     */
    public final int classId;
    /**
     * Receiver of every callback built in invoke, so all screens made by one instance push and pop
     * on this same object.
     */
    public final G_2 navController;

    /**
     * The parameters arrive as controller first, then index, which is the reverse of the field
     * order; both fields are final, so an instance always renders the same route.
     */
    public ComposableRouteHandler(G_2 navigationController, int i) {
        this.classId = i;
        this.navController = navigationController;
    }

    /**
     * The casts run before any null check, so an argument of the wrong type throws
     * ClassCastException before the named null-check error can. The fourth argument must be a
     * non-null Number, or unboxing it throws.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g_2 composableScope = (n.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Every branch builds new callback objects on each call. Push selectors rise from 10 to 17
        // and back selectors from 0 to 12, in case order, one per screen that needs each kind.
        switch (this.classId) {
            case 0:
                n.g_2 composable = composableScope;
                NavBackStackEntry it = backStackEntry;
                G_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Gets both callbacks: push selector 11 and back selector 0. Cases 4, 5, 7 and 10
                // are the other branches that receive both kinds.
                RouteHost.showRoute(new StateUpdateFunction(1, controller, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 11), new PopBackStackReference(0, controller, G_2.class, "popBackStack", "popBackStack()Z", 8, 0), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                n.g_2 composable2 = composableScope;
                NavBackStackEntry it2 = backStackEntry;
                G_2 controller2 = this.navController;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only a push callback, selector 10, so nothing passed here lets this screen pop
                // back.
                app.parcel.ParcelWriter.showHome(new StateUpdateFunction(1, controller2, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 10), null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                n.g_2 composable3 = composableScope;
                NavBackStackEntry it3 = backStackEntry;
                G_2 controller3 = this.navController;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Back callback only, selector 1. Cases 2, 3, 6, 8, 9, 11, 12 and 13 all get just
                // a back callback.
                ScreenHelpers.calendarEntryScreen(new PopBackStackReference(0, controller3, G_2.class, "popBackStack", "popBackStack()Z", 8, 1), null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                n.g_2 composable4 = composableScope;
                NavBackStackEntry it4 = backStackEntry;
                G_2 controller4 = this.navController;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Back-only screen with selector 2; the null and 0 that follow match every other
                // branch.
                Checks.showOverview(new PopBackStackReference(0, controller4, G_2.class, "popBackStack", "popBackStack()Z", 8, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                n.g_2 composable5 = composableScope;
                NavBackStackEntry it5 = backStackEntry;
                G_2 controller5 = this.navController;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Push selector 12 together with back selector 3. The screen, not this handler,
                // decides when either one fires.
                app.workspec.WorkListScreen.workListScreen(new StateUpdateFunction(1, controller5, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 12), new PopBackStackReference(0, controller5, G_2.class, "popBackStack", "popBackStack()Z", 8, 3), null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                n.g_2 composable6 = composableScope;
                NavBackStackEntry it6 = backStackEntry;
                G_2 controller6 = this.navController;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same pairing as case 4, with push selector 13 and back selector 4.
                WorkEditRoute.show(new StateUpdateFunction(1, controller6, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 13), new PopBackStackReference(0, controller6, G_2.class, "popBackStack", "popBackStack()Z", 8, 4), null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                n.g_2 composable7 = composableScope;
                NavBackStackEntry it7 = backStackEntry;
                G_2 controller7 = this.navController;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Back selector 5 only, so this screen can only leave by popping.
                EditFormKt.WorkWageEditScreen(new PopBackStackReference(0, controller7, G_2.class, "popBackStack", "popBackStack()Z", 8, 5), null, composer, 0);
                return Unit.INSTANCE;
            case 7:
                n.g_2 composable8 = composableScope;
                NavBackStackEntry it8 = backStackEntry;
                G_2 controller8 = this.navController;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Push selector 14 and back selector 6.
                app.screen3.WorkShiftListRoute.show(new StateUpdateFunction(1, controller8, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 14), new PopBackStackReference(0, controller8, G_2.class, "popBackStack", "popBackStack()Z", 8, 6), null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                n.g_2 composable9 = composableScope;
                NavBackStackEntry it9 = backStackEntry;
                G_2 controller9 = this.navController;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Back selector 7 only.
                app.screen2.ShiftEditRoute.show(new PopBackStackReference(0, controller9, G_2.class, "popBackStack", "popBackStack()Z", 8, 7), null, composer, 0);
                return Unit.INSTANCE;
            case 9:
                n.g_2 composable10 = composableScope;
                NavBackStackEntry it10 = backStackEntry;
                G_2 controller10 = this.navController;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Back selector 8 only.
                ResultHelper.showResultRoute(new PopBackStackReference(0, controller10, G_2.class, "popBackStack", "popBackStack()Z", 8, 8), null, composer, 0);
                return Unit.INSTANCE;
            case 10:
                n.g_2 composable11 = composableScope;
                NavBackStackEntry it11 = backStackEntry;
                G_2 controller11 = this.navController;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Push selector 15 with back selector 9, the last branch that receives both kinds
                // of callback.
                screens.SettingsScreenKt.calendarSettingsScreen(new StateUpdateFunction(1, controller11, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 15), new PopBackStackReference(0, controller11, G_2.class, "popBackStack", "popBackStack()Z", 8, 9), null, composer, 0);
                return Unit.INSTANCE;
            case 11:
                n.g_2 composable12 = composableScope;
                NavBackStackEntry it12 = backStackEntry;
                G_2 controller12 = this.navController;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Back selector 10 only.
                ParcelAndComposeHelpers.AlarmSoundRoute(new PopBackStackReference(0, controller12, G_2.class, "popBackStack", "popBackStack()Z", 8, 10), null, composer, 0);
                return Unit.INSTANCE;
            case 12:
                n.g_2 composable13 = composableScope;
                NavBackStackEntry it13 = backStackEntry;
                G_2 controller13 = this.navController;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Back selector 11, the highest value with its own case in PopBackStackReference.
                app.stateholder.PayslipSettingsRoute.show(new PopBackStackReference(0, controller13, G_2.class, "popBackStack", "popBackStack()Z", 8, 11), null, composer, 0);
                return Unit.INSTANCE;
            case 13:
                n.g_2 composable14 = composableScope;
                NavBackStackEntry it14 = backStackEntry;
                G_2 controller14 = this.navController;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Back selector 12 has no explicit case in PopBackStackReference and is served by
                // its default branch. That branch does the same work, so the behaviour matches the
                // other selectors.
                RouteHost.showBackRoute(new PopBackStackReference(0, controller14, G_2.class, "popBackStack", "popBackStack()Z", 8, 12), null, composer, 0);
                return Unit.INSTANCE;
            case 14:
                n.g_2 composable15 = composableScope;
                NavBackStackEntry it15 = backStackEntry;
                G_2 controller15 = this.navController;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Push selector 16 only, so this screen moves forward but is given no way back
                // from here.
                ParcelAndComposeHelpers.WelcomeRoute(new StateUpdateFunction(1, controller15, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 16), null, composer, 0);
                return Unit.INSTANCE;
            // Reached for index 15 and for any value above 14 or below 0.
            default:
                n.g_2 composable16 = composableScope;
                NavBackStackEntry it16 = backStackEntry;
                G_2 controller16 = this.navController;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Push selector 17, the highest push selector, with no back callback.
                UiUtils.ViewModelScreen(new StateUpdateFunction(1, controller16, NavUtils.class, "onRoutePush", "onRoutePush(Landroidx/navigation/NavHostController;Lcom/dallenia/workshiftnote/ui/content/main/PushableRoute;)V", 1, 17), null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
