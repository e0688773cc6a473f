/*
 * Renders one of three screens from a single Compose function object, chosen by the kind set in
 * the constructor: kind 0 draws the welcome screen, kind 1 the settings screen, and the default
 * branch, reached by kind 2, the list screen. Each constructor stores its state and callbacks in
 * the same eleven shared fields. invoke casts them back to that constructor's concrete types, so a
 * field means something different for each kind. Every branch first runs effects driven by the
 * state, then a scaffold with its top bar and content, then any dialogs the state flags.
 */
package app.ui2;

import app.settings.ui.SettingsDialogsContent;
import app.entry.PopBackStackReference;
import app.error.IllegalTypeException;
import app.form.FormContentLambda;

import app.list.state.ListDeleteCoroutine;
import app.list.state.ListRouteCoroutine;
import app.list.state.ListSnackbarCoroutine;
import app.list.state.ListTopBarLambda;
import app.list.ListUiState;
import app.list.state.SnackbarEvent;
import app.navigation.ContentLambda;
import app.navigation.ScreenContent2;
import app.navigation.ScreenRoute;
import app.network.NetworkErrorDialog;
import app.schedule2.StateUpdateFunction;
import app.settings.state.ShowPrimaryCoroutine;
import app.settings.state.ShowSecondaryCoroutine;
import ui.overview.state.UiSettingsState;
import app.form.ScreenTracker;
import app.ui.ScreenContentLambda;
import app.ui.components.MaterialComponents;
import app.ui.effects.EffectAction;
import app.ui.effects.EffectLocals;
import app.ui.util2.LoadingIndicator;
import ui.overview.OverviewLambdas;

import Q.T_2;
import Q.q_2;

import app.flow2.o_2;

import d7.A_2;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Composable screen content; kind selects the welcome (0), settings (1) or list (2) screen.
public final class WelcomeContent implements kotlin.jvm.functions.Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the list screen.
     */
    public final int kind;
    /**
     * Holds a WelcomeUiState, UiSettingsState or ListUiState matching kind, and invoke casts it
     * back on that basis.
     */
    public final Object state;
    public final o_2 modifier;
    /**
     * Declared as Function0, so the PopBackStackReference and EffectAction values that the kind 1
     * and kind 2 constructors store here and in the other Function0 fields must implement
     * Function0.
     */
    public final kotlin.jvm.functions.Function0 firstAction;
    /**
     * Typed as kotlin.Function so each kind can store its own function type here; by kind, invoke
     * casts it to Function1, EffectAction or StateUpdateFunction.
     */
    public final kotlin.Function fifthCallback;
    public final kotlin.Function sixthCallback;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.Function thirdCallback;
    public final kotlin.Function fourthCallback;

    /**
     * Welcome constructor (kind 0). In invoke, fifthCallback and sixthCallback are cast back to
     * kotlin.jvm.functions.Function1 and the other callbacks to kotlin.jvm.functions.Function0, so these parameter types must keep matching those
     * casts.
     */
    public WelcomeContent(WelcomeUiState state, o_2 modifier, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function1 sixthCallback, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 thirdCallback, kotlin.jvm.functions.Function0 fourthCallback) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    /**
     * List constructor (kind 2). Here firstAction comes before modifier. invoke casts firstAction
     * and thirdAction to PopBackStackReference, secondAction and fourthCallback to EffectAction,
     * and the remaining callbacks to StateUpdateFunction.
     */
    public WelcomeContent(ListUiState state, PopBackStackReference firstAction, o_2 modifier, EffectAction secondAction, StateUpdateFunction firstCallback, StateUpdateFunction secondCallback, PopBackStackReference thirdAction, StateUpdateFunction thirdCallback, EffectAction fourthCallback, StateUpdateFunction fifthCallback, StateUpdateFunction sixthCallback) {
        this.kind = 2;
        this.state = state;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
    }

    /**
     * Settings constructor (kind 1). invoke casts the three PopBackStackReference, four
     * EffectAction and two StateUpdateFunction arguments back to exactly these types, so their
     * positions must not be swapped.
     */
    public WelcomeContent(UiSettingsState state, PopBackStackReference firstAction, PopBackStackReference secondAction, o_2 modifier, PopBackStackReference firstCallback, EffectAction secondCallback, EffectAction thirdAction, StateUpdateFunction thirdCallback, StateUpdateFunction fourthCallback, EffectAction fifthCallback, EffectAction sixthCallback) {
        this.kind = 1;
        Y.b_2 emptyContent = OverviewLambdas.emptyContent;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
    }

    /**
     * Casts its first argument to q_2 and its second to Number, then draws the screen that kind
     * selects; each branch returns the Unit value A_2.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 thirdAction = this.thirdAction;
        kotlin.jvm.functions.Function0 secondAction = this.secondAction;
        T_2 empty = Q.m_2.a;
        kotlin.Function sixthCallback = this.sixthCallback;
        kotlin.Function fifthCallback = this.fifthCallback;
        kotlin.Function fourthCallback = this.fourthCallback;
        kotlin.Function thirdCallback = this.thirdCallback;
        o_2 modifier = this.modifier;
        kotlin.Function secondCallback = this.secondCallback;
        kotlin.jvm.functions.Function0 firstAction = this.firstAction;
        kotlin.Function firstCallback = this.firstCallback;
        kotlin.Unit unit = A_2.a;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Worked values for the check below: changed 2 gives 2 & 0xb = 2, so drawing
                    // is skipped if composer.x() is true; changed 6 also gives 2, while 3 gives 3
                    // and always draws.
                    q_2 composer = (q_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each composer.R call in this method is closed by a matching
                        // composer.p(false) once its conditional block ends, and adding or
                        // removing a branch must keep these pairs balanced.
                        composer.R(1894654528);
                        WelcomeUiState uiState = (WelcomeUiState) state;
                        // Only a signed-in state hands Q.d_2.g a StoreRefreshCoroutine, built with
                        // the value read through EffectLocals.focusLocal, with Unit as the key.
                        if (uiState.isSignedIn) {
                            h0.g_2 focus = (h0.g_2) composer.k(EffectLocals.focusLocal);
                            Q.d_2.g(composer, unit, new StoreRefreshCoroutine(focus, null));
                        }
                        composer.p(false);
                        // Kinds 0 and 1 wrap the modifier with u.c_2.j and then u.c_2.h; the list
                        // branch applies only u.c_2.j.
                        o_2 screenModifier = u.c_2.h(u.c_2.j(modifier));
                        Y.b_2 topBar = WelcomeLambdas.topBar;
                        kotlin.jvm.functions.Function1 fifth = (kotlin.jvm.functions.Function1) fifthCallback;
                        kotlin.jvm.functions.Function1 sixth = (kotlin.jvm.functions.Function1) sixthCallback;
                        kotlin.jvm.functions.Function0 third = this.thirdAction;
                        WelcomeUiState bodyState = (WelcomeUiState) state;
                        kotlin.jvm.functions.Function0 second = this.secondAction;
                        kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) firstCallback;
                        kotlin.jvm.functions.Function0 secondOfCallbacks = (kotlin.jvm.functions.Function0) secondCallback;
                        // ScaffoldContent receives the fifth and sixth Function1 callbacks along
                        // with secondAction, thirdAction and the first two Function0 callbacks.
                        // firstAction, thirdCallback and fourthCallback are used by the dialogs
                        // below instead.
                        MaterialComponents.scaffold(screenModifier, topBar, null, 0L, Y.g_2.b(-2103833946, new ScaffoldContent(bodyState, fifth, sixth, second, first, secondOfCallbacks, third), composer), composer,
                                24624, 12);
                        composer.R(1894714010);
                        boolean recoveryErrorVisible = uiState.isRecoveryErrorDialogVisible;
                        boolean networkErrorVisible = uiState.isNetworkErrorDialogVisible;
                        // The loading indicator is hidden whenever either error dialog is up. For
                        // example, a SigningIn state with the network dialog visible shows only
                        // the dialog, while SigningIn with no dialogs shows the indicator.
                        if (!networkErrorVisible && !recoveryErrorVisible) {
                            WelcomeState loadingState = uiState.loadingState;
                            if (!(loadingState instanceof SigningUp) && !(loadingState instanceof SigningIn)) {
                                // When no error dialog is visible, Recovering and null draw no
                                // indicator, and any other WelcomeState subtype throws
                                // IllegalTypeException, so a new subtype needs its own case here.
                                if (!(loadingState instanceof Recovering) && loadingState != null) {
                                    throw new IllegalTypeException();
                                }
                            } else {
                                LoadingIndicator.show(0, composer);
                            }
                        }
                        composer.p(false);
                        composer.R(1894716872);
                        if (networkErrorVisible) {
                            // firstAction is passed straight to the dialog with no cast, since the
                            // field is already a Function0.
                            NetworkErrorDialog.show(firstAction, composer, 0);
                        }
                        composer.p(false);
                        composer.R(1894722333);
                        // The recovery and account-locked dialogs are tested independently, so
                        // both can be drawn in the same pass. Each is tracked under its own screen
                        // name, with SettingsDialogsContent variant 10 or 11.
                        if (recoveryErrorVisible) {
                            kotlin.jvm.functions.Function0 onDialogAction = (kotlin.jvm.functions.Function0) thirdCallback;
                            ScreenTracker.TrackScreenByName("recovery_error_dialog", Y.g_2.b(-1755362685, new SettingsDialogsContent(onDialogAction, 10), composer), composer, 54);
                        }
                        composer.p(false);
                        if (uiState.isAccountLockedDialogVisible) {
                            kotlin.jvm.functions.Function0 onDialogAction = (kotlin.jvm.functions.Function0) fourthCallback;
                            ScreenTracker.TrackScreenByName("account_locked_dialog", Y.g_2.b(124163938, new SettingsDialogsContent(onDialogAction, 11), composer), composer, 54);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerObject;
                    // Same changed-bits skip check as the welcome branch.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1619151292);
                        UiSettingsState settingsState = (UiSettingsState) state;
                        // A new ShowPrimaryCoroutine is built and handed to composer.b0 only when
                        // composer.f(reference) is true or composer.G() returned the Q.m_2.a
                        // marker. Otherwise the object from composer.G() is reused and passed to
                        // Q.d_2.g with Unit as the key.
                        if (settingsState.showPrimary) {
                            composer.R(1619153018);
                            PopBackStackReference reference = (PopBackStackReference) firstAction;
                            boolean changed = composer.f(reference);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new ShowPrimaryCoroutine(reference, null);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                            composer.p(false);
                            Q.d_2.g(composer, unit, effect);
                        }
                        composer.p(false);
                        composer.R(1619155036);
                        // Mirrors the showPrimary block using secondAction and
                        // ShowSecondaryCoroutine; since the flags are tested separately, both
                        // blocks can execute in one pass.
                        if (settingsState.showSecondary) {
                            composer.R(1619156762);
                            PopBackStackReference reference = (PopBackStackReference) secondAction;
                            boolean changed = composer.f(reference);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new ShowSecondaryCoroutine(reference, null);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                            composer.p(false);
                            Q.d_2.g(composer, unit, effect);
                        }
                        composer.p(false);
                        o_2 screenModifier = u.c_2.h(u.c_2.j(modifier));
                        PopBackStackReference reference = (PopBackStackReference) firstCallback;
                        EffectAction topBarAction = (EffectAction) secondCallback;
                        // The top bar receives the firstCallback reference and the secondCallback
                        // action; the bottom bar gets only the settings state.
                        Y.b_2 topBar = Y.g_2.b(1902024419, new ScreenContent2(settingsState, reference, topBarAction, 8), composer);
                        Y.b_2 emptyContent = OverviewLambdas.emptyContent;
                        Y.b_2 bottomBar = Y.g_2.b(1952709412, new app.ui.ContentLambda(settingsState), composer);
                        StateUpdateFunction fourth = (StateUpdateFunction) fourthCallback;
                        EffectAction contentAction = (EffectAction) thirdAction;
                        StateUpdateFunction third = (StateUpdateFunction) thirdCallback;
                        // This is the only scaffold here with a bottom bar; the form content takes
                        // thirdAction together with thirdCallback and fourthCallback.
                        MaterialComponents.scaffold(screenModifier, topBar, bottomBar, 0L, Y.g_2.b(617784617, new FormContentLambda(settingsState, contentAction, third, fourth, 2), composer), composer, 25008, 8);
                        // The memo removal dialog takes fifthCallback and sixthCallback, in that
                        // order, and is drawn after the scaffold.
                        if (settingsState.isMemoRemovalDialogVisible) {
                            EffectAction fifth = (EffectAction) fifthCallback;
                            EffectAction sixth = (EffectAction) sixthCallback;
                            ScreenTracker.TrackScreenByName("memo_removal_dialog", Y.g_2.b(995600363, new ContentLambda(13, fifth, sixth), composer), composer, 54);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Past the skip check, the list branch runs up to three effects, keyed on
                        // route, Unit and the snackbar event, and then draws the scaffold; it has
                        // no dialogs.
                        ListUiState listState = (ListUiState) state;
                        ScreenRoute route = listState.route;
                        composer.R(-1480043357);
                        // A null route runs no effect. Otherwise the stored ListRouteCoroutine is
                        // rebuilt when composer.f flags secondAction, firstCallback or route, and
                        // route itself is the key passed to Q.d_2.g.
                        if (route != null) {
                            composer.R(2140890375);
                            EffectAction routeAction = (EffectAction) secondAction;
                            boolean actionChanged = composer.f(routeAction);
                            StateUpdateFunction first = (StateUpdateFunction) firstCallback;
                            // The non-short-circuit | makes all three composer.f calls run on
                            // every pass, so the number of calls never depends on earlier results;
                            // || would skip the later calls once one returned true.
                            boolean changed = actionChanged | composer.f(first) | composer.f(route);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new ListRouteCoroutine(routeAction, first, route, null);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                            composer.p(false);
                            Q.d_2.g(composer, route, effect);
                        }
                        composer.p(false);
                        composer.R(-1480038528);
                        // A deleted list gets a remembered ListDeleteCoroutine built from
                        // firstAction and keyed on Unit.
                        if (listState.isDeleted) {
                            composer.R(-1480036802);
                            PopBackStackReference reference = (PopBackStackReference) firstAction;
                            boolean changed = composer.f(reference);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new ListDeleteCoroutine(reference, null);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                            composer.p(false);
                            Q.d_2.g(composer, unit, effect);
                        }
                        composer.p(false);
                        composer.R(-1480033300);
                        SnackbarEvent snackbarEvent = listState.snackbarEvent;
                        // The snackbar coroutine is built anew on each pass, without the remember
                        // step used above. It is keyed on the event itself and receives the
                        // Context obtained through composer.k along with secondCallback.
                        if (snackbarEvent != null) {
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            StateUpdateFunction second = (StateUpdateFunction) secondCallback;
                            Q.d_2.g(composer, snackbarEvent, new ListSnackbarCoroutine(context, snackbarEvent, second, null));
                        }
                        composer.p(false);
                        o_2 screenModifier = u.c_2.j(modifier);
                        PopBackStackReference reference = (PopBackStackReference) thirdAction;
                        // The top bar uses only thirdAction, as a PopBackStackReference, with
                        // ListTopBarLambda variant 1.
                        Y.b_2 topBar = Y.g_2.b(831854555, new ListTopBarLambda(reference, 1), composer);
                        StateUpdateFunction third = (StateUpdateFunction) thirdCallback;
                        EffectAction fourth = (EffectAction) fourthCallback;
                        StateUpdateFunction fifth = (StateUpdateFunction) fifthCallback;
                        StateUpdateFunction sixth = (StateUpdateFunction) sixthCallback;
                        ListUiState contentState = (ListUiState) state;
                        // The content lambda receives the remaining four callbacks in order:
                        // thirdCallback, fourthCallback, fifthCallback, sixthCallback.
                        MaterialComponents.scaffold(screenModifier, topBar, null, 0L, Y.g_2.b(689420245, new ScreenContentLambda(contentState, third, fourth, fifth, sixth, 5), composer), composer,
                                24624, 12);
                    }
                    return unit;
                }
        }
    }
}
