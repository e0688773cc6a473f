/*
 * Captures the arguments of one screen composable and replays the call when invoked, serving as
 * the restart body for three different screens. changedBase picks the target: 0 calls
 * WelcomeScreen, 1 calls MemoEditScreen, and any other value calls ExportScreen. The callback
 * fields are untyped slots whose casts differ by branch, so their names do not describe their role
 * in every branch. Each branch forwards modifier, changedFlags with its lowest bit forced on, and
 * defaultFlags, passing each flag through Q.d_2.X.
 */
package app.ui2;

import Q.q_2;

import android.os.Parcelable;

import app.salary.ui.EditFormKt;

import ui.overview.state.UiSettingsState;

import app.calendar6.ScreenComposables;

import app.list.ListUiState;

import app.entry.PopBackStackReference;

import app.schedule2.StateUpdateFunction;

import app.ui.util2.ParcelAndComposeHelpers;

import app.flow2.o_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.overview.ComposableSingletons;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen content is drawn.
    public final int changedBase;
    /**
     * Cast in invoke to WelcomeUiState, UiSettingsState or ListUiState, depending on the branch. A
     * state of the wrong type for the chosen branch throws ClassCastException only when invoked.
     */
    public final Object uiState;
    public final Function primaryState;
    public final Function secondaryState;
    public final Function0 onNavigate;
    public final Function onPrivacyOpen;
    public final Function onExternalPolicyOpen;
    public final Function onTermsAction;
    public final Function onDismiss;
    public final Function0 onSubmit;
    public final Function onRetry;
    public final o_2 modifier;
    /**
     * Forwarded with bit 0 forced on, so 6 becomes 7, while defaultFlags is forwarded as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always targets MemoEditScreen, because changedBase is fixed at 1 whatever the arguments. The
     * typed parameters match the casts in that branch.
     */
    public ScreenContentLambda(UiSettingsState settingsState, PopBackStackReference popBackStackReference, PopBackStackReference popBackStackReference2, C0.q_2 effectAction, PopBackStackReference popBackStackReference3, StateUpdateFunction stateUpdateFunction, StateUpdateFunction stateUpdateFunction2, C0.q_2 effectAction2, C0.q_2 effectAction3, C0.q_2 effectAction4, o_2 modifier, int i, int i2) {
        this.changedBase = 1;
        Y.b_2 lambda = ComposableSingletons.lambda;
        this.uiState = settingsState;
        this.primaryState = popBackStackReference;
        this.secondaryState = popBackStackReference2;
        this.onNavigate = effectAction;
        this.onPrivacyOpen = popBackStackReference3;
        this.onExternalPolicyOpen = stateUpdateFunction;
        this.onTermsAction = stateUpdateFunction2;
        this.onDismiss = effectAction2;
        this.onSubmit = effectAction3;
        this.onRetry = effectAction4;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The caller chooses the branch through i3. For 0, the Parcelable must be a WelcomeUiState,
     * the first two functions must be Function1, and the later function slots must be Function0,
     * since case 0 casts them that way.
     */
    public ScreenContentLambda(Parcelable parcelable, Function composeFunction, Function composeFunction2, Function0 function0, Function composeFunction3, Function composeFunction4, Function composeFunction5, Function composeFunction6, Function0 function02, Function composeFunction7, o_2 modifier, int i, int i2, int i3) {
        this.changedBase = i3;
        this.uiState = parcelable;
        this.primaryState = composeFunction;
        this.secondaryState = composeFunction2;
        this.onNavigate = function0;
        this.onPrivacyOpen = composeFunction3;
        this.onExternalPolicyOpen = composeFunction4;
        this.onTermsAction = composeFunction5;
        this.onDismiss = composeFunction6;
        this.onSubmit = function02;
        this.onRetry = composeFunction7;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /** The export screen's restart (ScreenComposables.ExportScreen): its state is a ListUiState; kind as above. */
    public ScreenContentLambda(ListUiState listState, Function composeFunction, Function composeFunction2, Function0 function0, Function composeFunction3, Function composeFunction4, Function composeFunction5, Function composeFunction6, Function0 function02, Function composeFunction7, app.flow2.Modifier modifier, int i, int i2, int i3) {
        this.changedBase = i3;
        this.uiState = listState;
        this.primaryState = composeFunction;
        this.secondaryState = composeFunction2;
        this.onNavigate = function0;
        this.onPrivacyOpen = composeFunction3;
        this.onExternalPolicyOpen = composeFunction4;
        this.onTermsAction = composeFunction5;
        this.onDismiss = composeFunction6;
        this.onSubmit = function02;
        this.onRetry = composeFunction7;
        this.modifier = (o_2) modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: an instance built with i3 = 2 falls to the default branch and casts uiState to
        // ListUiState. With i3 = 0 and a ListUiState, the WelcomeUiState cast throws instead.
        switch (this.changedBase) {
            case 0: {
                q_2 composer = (q_2) obj;
                ParcelAndComposeHelpers.WelcomeScreen((WelcomeUiState) this.uiState, (Function1) this.primaryState, (Function1) this.secondaryState, this.onNavigate, (Function0) this.onPrivacyOpen, (Function0) this.onExternalPolicyOpen, (Function0) this.onTermsAction, (Function0) this.onDismiss, this.onSubmit, (Function0) this.onRetry, this.modifier, composer, Q.d_2.X(this.changedFlags | 1), Q.d_2.X(this.defaultFlags));
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer2 = (q_2) obj;
                Y.b_2 lambda = ComposableSingletons.lambda;
                EditFormKt.MemoEditScreen((UiSettingsState) this.uiState, (PopBackStackReference) this.primaryState, (PopBackStackReference) this.secondaryState, (C0.q_2) this.onNavigate, (PopBackStackReference) this.onPrivacyOpen, (StateUpdateFunction) this.onExternalPolicyOpen, (StateUpdateFunction) this.onTermsAction, (C0.q_2) this.onDismiss, (C0.q_2) this.onSubmit, (C0.q_2) this.onRetry, this.modifier, composer2, Q.d_2.X(this.changedFlags | 1), Q.d_2.X(this.defaultFlags));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer3 = (q_2) obj;
                // Besides the q_2 cast, this branch casts the composer to app.runtime.Composer, so
                // the object passed in must be both.
                ScreenComposables.ExportScreen((ListUiState) this.uiState, (PopBackStackReference) this.primaryState, (PopBackStackReference) this.secondaryState, (app.ui.effects.EffectAction) this.onNavigate, (StateUpdateFunction) this.onPrivacyOpen, (StateUpdateFunction) this.onExternalPolicyOpen, (StateUpdateFunction) this.onTermsAction, (StateUpdateFunction) this.onDismiss, (app.ui.effects.EffectAction) this.onSubmit, (StateUpdateFunction) this.onRetry, this.modifier, (app.runtime.Composer) composer3, Q.d_2.X(this.changedFlags | 1), Q.d_2.X(this.defaultFlags));
                return Unit.INSTANCE;
            }
        }
    }
}
