package app.parcel;

import app.calendar.ui.CalendarScreens;
import app.calendar4.HomeViewModel;
import app.calendar4.ScreenStartJob;
import app.calendar4.ShiftTemplateAction;
import app.calendar7.CalendarUiState;
import app.calendar7.ComposableContent;
import app.picker.events.PickerActionHandler;
import app.ui.effects.EffectAction;

/**
 * The calendar home screen (route CalendarRoute; restart ScreenLambda2 kind 4).
 */
public abstract class ParcelWriter {

    /**
     * Resolves the HomeViewModel through the Hilt factory when none is given, starts its
     * collectors while the screen is STARTED (ScreenStartJob), and draws CalendarScreens.CalendarScreen
     * from its state. onRoutePush receives the routes the view model asks for (nextRoute).
     *
     * Callbacks by CalendarScreen position (what CalendarContent, the body SettingsScreenLambda
     * kind 2, the month calendar, CalendarBody and the dialogs do with each):
     * 1 route handled (Effect 15), 2 push route, 3 top-bar settings button (Effect 11),
     * 4 calendar/detail split weight (Picker 14), 5 memo weight (Picker 15), 6 day chosen (Picker 16),
     * 7 month chosen (Picker 17), 8 yen button: month payslip (Effect 17), 9 mail button: export (Effect 3),
     * 10 day-panel tab (Picker 5), 11 memo (Effect 4), 12/13 shift edit/remove (Picker 6/7),
     * 14/15 extra transaction edit/remove (Picker 8/9), 16 work payslip (Picker 10), 17 work chosen
     * (Picker 11), 18 work list (Effect 5), 19 put a template on the day (ShiftTemplateAction),
     * 20 work's templates (Picker 12), 21 new entry for the work (Picker 13), 22 clear the day
     * (Effect 10: one item goes, more open the removal dialog), 23 removal dialog closed (Effect 7),
     * 24 "remove all" asked (Effect 8), 25/26 confirmation cancelled/confirmed (Effect 9/6),
     * 27/28/29 review: opinion/rate/later (Effect 16/12/13), 30 error acknowledged (Effect 14).
     */
    public static final void showHome(kotlin.jvm.functions.Function1 onRoutePush, HomeViewModel viewModel, Q.q_2 composer, int changed) {
        composer.T(-1718923541);
        HomeViewModel vm = viewModel;
        if (vm == null) {
            composer.S(1890788296);
            androidx.lifecycle.f0_2 owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M6.f_2 factory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(owner, composer);
            composer.S(1729797275);
            I2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.c;
            vm = (HomeViewModel) a.a_2.S(HomeViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
        Q.d_2.g(composer, lifecycleOwner, new ScreenStartJob(vm, lifecycleOwner, null));
        Q.S0_2 state = b5.h.E(vm.uiState, composer);
        CalendarUiState uiState = (CalendarUiState) state.getValue();
        CalendarScreens.CalendarScreen(uiState,
                effect(vm, 15), onRoutePush, effect(vm, 11),
                picker(vm, 14), picker(vm, 15), picker(vm, 16), picker(vm, 17),
                effect(vm, 17), effect(vm, 3),
                picker(vm, 5), effect(vm, 4), picker(vm, 6), picker(vm, 7), picker(vm, 8), picker(vm, 9), picker(vm, 10),
                picker(vm, 11), effect(vm, 5), new ShiftTemplateAction(vm), picker(vm, 12), picker(vm, 13), effect(vm, 10),
                effect(vm, 7), effect(vm, 8), effect(vm, 6), effect(vm, 9),
                effect(vm, 16), effect(vm, 12), effect(vm, 13), effect(vm, 14),
                new lambdas.ComposableLambdaHolder(1773590661, ComposableContent.adBanner, false), null,
                (runtime.Composer) composer, 0, 0, 0, 0);
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenLambda2(onRoutePush, changed, 4, vm);
        }
    }

    /** A HomeViewModel action without argument, by its EffectAction kind. */
    private static EffectAction effect(HomeViewModel vm, int kind) {
        return new EffectAction(0, vm, HomeViewModel.class, "onAction", "onAction()V", 0, kind);
    }

    /** A HomeViewModel action with one argument, by its PickerActionHandler kind. */
    private static PickerActionHandler picker(HomeViewModel vm, int kind) {
        return new PickerActionHandler(1, vm, HomeViewModel.class, "onChange", "onChange(Ljava/lang/Object;)V", 0, kind);
    }

    private static vector.VectorAsset colorIcon;

    /**
     * The icon drawn in a shift's colour (app.ui.ContentLambda kind 6), built once. Which icon the compiled code drew
     * is not known; the stand-in's icon is named "Icon".
     */
    public static vector.VectorAsset createIcon() {
        if (colorIcon == null) {
            colorIcon = new p0.e_2("Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return colorIcon;
    }
}
