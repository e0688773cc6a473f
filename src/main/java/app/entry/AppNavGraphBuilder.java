/*
 * Fills a navigation graph with screen destinations. It acts as the body of a navigation block:
 * invoke receives the graph builder, appends destinations keyed by route classes, and returns
 * Unit. With routeIndex 0 it registers ten main screens and then a nested settings section. That
 * section's body is a second instance with index 1, so it takes the other branch and registers the
 * four settings screens. Every destination gets a ComposableRouteHandler built from the one shared
 * NavController and its own index.
 */
package app.entry;

import app.navigation.CalendarMemo;
import app.navigation.CalendarRoute;
import app.navigation.Export;
import app.navigation.AlarmSettings;
import app.navigation.BackupSettings;
import app.navigation.Payslip;
import app.navigation.PayslipSettings;
import app.navigation.Route;
import app.navigation.Settings;
import app.navigation.SettingsTop;
import app.navigation.WorkEdit;
import app.navigation.WorkList;
import app.navigation.WorkShiftEdit;
import app.navigation.WorkShiftList;
import app.navigation.WorkWageEdit;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import app.settings.ui.DispatchingFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

public class AppNavGraphBuilder implements Function1 {
    /**
     * Chooses which set of destinations invoke adds. Only 0 selects the main screens, and every
     * other value selects the settings screens. There is no range check, so 1, 2 and -5 all behave
     * alike.
     */
    public final int routeIndex;
    /**
     * This controller is handed to every handler created here and to the nested settings instance,
     * so main and settings screens all use the same controller.
     */
    public final NavController navController;
    
    public AppNavGraphBuilder(NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 has its own case, and any other index falls through to default.
        switch (routeIndex) {
            case 0:
                // A builder of the wrong type fails this cast with ClassCastException. A null
                // argument passes the cast but is rejected by the next check, whose message names
                // the receiver $this$navigation.
                P1.D_2 graphBuilder = (P1.D_2) value;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");

                NavController navController = this.navController;
                // Handler indices run 1 to 9 for the first nine screens, 0 for Export and 10 to 13
                // in the settings branch, so each of the fourteen destinations gets a distinct
                // index.
                ComposableRouteHandler handler = new ComposableRouteHandler(navController, 1);
                Y.b_2 lambda = new Y.b_2(-1317615526, handler, true);
                NavigatorProvider provider = graphBuilder.g;
                // Throws NullPointerException when the builder has no provider, before any
                // destination has been added.
                provider.getClass();
                Class<Q1.i_2> type = Q1.i_2.class;
                // Every destination in this block asks the provider again with the same navigator
                // class rather than reusing one lookup.
                Q1.i_2 navigator = (Q1.i_2) provider.b(F6.u_2.B(type));
                // Destinations are keyed by Kotlin route classes, not strings, and navigateToRoute
                // in NavUtils derives its destination id from the class of the object it is given.
                kotlin.reflect.KClass route = Reflection.getOrCreateKotlinClass(CalendarRoute.class);
                Q1.j_2 calendarDestination = new Q1.j_2(navigator, route, lambda);
                ArrayList nodes = graphBuilder.i;
                // The result of a() goes into the builder's node list, so destinations are
                // appended in source order, with CalendarRoute first and Export last.
                nodes.add(calendarDestination.a());

                ComposableRouteHandler handler2 = new ComposableRouteHandler(navController, 2);
                Y.b_2 lambda2 = new Y.b_2(-1571175151, handler2, true);
                Q1.i_2 navigator2 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route2 = Reflection.getOrCreateKotlinClass(Route.class);
                nodes.add(new Q1.j_2(navigator2, route2, lambda2).a());

                ComposableRouteHandler handler3 = new ComposableRouteHandler(navController, 3);
                Y.b_2 lambda3 = new Y.b_2(572309010, handler3, true);
                Q1.i_2 navigator3 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route3 = Reflection.getOrCreateKotlinClass(CalendarMemo.class);
                nodes.add(new Q1.j_2(navigator3, route3, lambda3).a());

                ComposableRouteHandler handler4 = new ComposableRouteHandler(navController, 4);
                Y.b_2 lambda4 = new Y.b_2(-1579174125, handler4, true);
                Q1.i_2 navigator4 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route4 = Reflection.getOrCreateKotlinClass(WorkList.class);
                nodes.add(new Q1.j_2(navigator4, route4, lambda4).a());

                ComposableRouteHandler handler5 = new ComposableRouteHandler(navController, 5);
                Y.b_2 lambda5 = new Y.b_2(564310036, handler5, true);
                Q1.i_2 navigator5 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route5 = Reflection.getOrCreateKotlinClass(WorkEdit.class);
                nodes.add(new Q1.j_2(navigator5, route5, lambda5).a());

                ComposableRouteHandler handler6 = new ComposableRouteHandler(navController, 6);
                Y.b_2 lambda6 = new Y.b_2(-1587173099, handler6, true);
                Q1.i_2 navigator6 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route6 = Reflection.getOrCreateKotlinClass(WorkWageEdit.class);
                nodes.add(new Q1.j_2(navigator6, route6, lambda6).a());

                ComposableRouteHandler handler7 = new ComposableRouteHandler(navController, 7);
                Y.b_2 lambda7 = new Y.b_2(556311062, handler7, true);
                Q1.i_2 navigator7 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route7 = Reflection.getOrCreateKotlinClass(WorkShiftList.class);
                nodes.add(new Q1.j_2(navigator7, route7, lambda7).a());

                ComposableRouteHandler handler8 = new ComposableRouteHandler(navController, 8);
                Y.b_2 lambda8 = new Y.b_2(-1595172073, handler8, true);
                Q1.i_2 navigator8 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route8 = Reflection.getOrCreateKotlinClass(WorkShiftEdit.class);
                nodes.add(new Q1.j_2(navigator8, route8, lambda8).a());

                ComposableRouteHandler handler9 = new ComposableRouteHandler(navController, 9);
                Y.b_2 lambda9 = new Y.b_2(548312088, handler9, true);
                Q1.i_2 navigator9 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route9 = Reflection.getOrCreateKotlinClass(Payslip.class);
                nodes.add(new Q1.j_2(navigator9, route9, lambda9).a());

                // Export is the tenth destination but takes handler index 0, because index 10
                // belongs to SettingsTop in the settings branch.
                ComposableRouteHandler handler10 = new ComposableRouteHandler(navController, 0);
                Y.b_2 lambda10 = new Y.b_2(-1603171047, handler10, true);
                Q1.i_2 navigator10 = (Q1.i_2) provider.b(F6.u_2.B(type));
                kotlin.reflect.KClass route10 = Reflection.getOrCreateKotlinClass(Export.class);
                nodes.add(new Q1.j_2(navigator10, route10, lambda10).a());

                // The settings screens are added as a nested block through UiUtils.configureSection. It gets
                // SettingsTop, the Settings route class and the four transitions shared from
                // NavUtils.
                SettingsTop settingsTop = SettingsTop.INSTANCE;
                DispatchingFunction f0Arg = NavUtils.enterTransition;
                MultiActionLambda f4Arg = NavUtils.exitTransition;
                MultiActionLambda f5Arg = NavUtils.popEnterTransition;
                MultiActionLambda f6Arg = NavUtils.popExitTransition;
                // Any nonzero index selects the default branch, so this instance, passed to
                // configureSection as the section body, registers the four settings destinations.
                AppNavGraphBuilder screenHandler = new AppNavGraphBuilder(navController, 1);
                app.ui.util.UiUtils.configureSection(
                        graphBuilder,
                        settingsTop,
                        Reflection.getOrCreateKotlinClass(Settings.class),
                        f0Arg,
                        f4Arg,
                        f5Arg,
                        f6Arg,
                        screenHandler
                );

                // Returns Unit, as Function1 requires, and callers learn nothing about how many
                // destinations were added.
                return Unit.INSTANCE;
            default:
                // The locals declared in case 0 are reused by name only, and every one is
                // reassigned here starting from the new argument.
                graphBuilder = (P1.D_2) value;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");

                navController = this.navController;
                // Settings handlers take indices 10 to 13, which do not collide with the 0 to 9
                // used by the main screens.
                handler = new ComposableRouteHandler(navController, 10);
                lambda = new Y.b_2(687822941, handler, true);
                provider = graphBuilder.g;
                provider.getClass();
                type = Q1.i_2.class;
                navigator = (Q1.i_2) provider.b(F6.u_2.B(type));
                // SettingsTop is registered first in this branch, and it is also the object the
                // main branch passes to configureSection.
                route = Reflection.getOrCreateKotlinClass(SettingsTop.class);
                Q1.j_2 settingsTopDestination = new Q1.j_2(navigator, route, lambda);
                nodes = graphBuilder.i;
                nodes.add(settingsTopDestination.a());

                handler2 = new ComposableRouteHandler(navController, 11);
                lambda2 = new Y.b_2(1913761300, handler2, true);
                navigator2 = (Q1.i_2) provider.b(F6.u_2.B(type));
                route2 = Reflection.getOrCreateKotlinClass(AlarmSettings.class);
                nodes.add(new Q1.j_2(navigator2, route2, lambda2).a());

                handler3 = new ComposableRouteHandler(navController, 12);
                lambda3 = new Y.b_2(873469461, handler3, true);
                navigator3 = (Q1.i_2) provider.b(F6.u_2.B(type));
                route3 = Reflection.getOrCreateKotlinClass(PayslipSettings.class);
                nodes.add(new Q1.j_2(navigator3, route3, lambda3).a());

                handler4 = new ComposableRouteHandler(navController, 13);
                lambda4 = new Y.b_2(-166822378, handler4, true);
                navigator4 = (Q1.i_2) provider.b(F6.u_2.B(type));
                route4 = Reflection.getOrCreateKotlinClass(BackupSettings.class);
                nodes.add(new Q1.j_2(navigator4, route4, lambda4).a());

                // Gives the same Unit result as the main branch, and this branch opens no nested
                // section.
                return Unit.INSTANCE;
        }
    }
}
