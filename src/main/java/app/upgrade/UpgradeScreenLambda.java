/*
 * Captures everything ComposeHelpers.showUpgradeScreen takes: an UpgradeUiState, five callbacks, a
 * modifier and two changed values. It replays that call against whatever composer it is invoked
 * with.
 */
package app.upgrade;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpers;

public final class UpgradeScreenLambda implements Function2 {
    /**
     * changed is adjusted before each call, while changedExtra is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedExtra;
    public final o_2 modifier;
    public final Function0 onAccept;
    public final Function0 onDismiss;
    public final Function0 onExternalTransmissionPolicyOpen;
    public final Function0 onPrivacyPolicyOpen;
    public final Function0 onTermsOpen;
    public final UpgradeUiState uiState;

    public UpgradeScreenLambda(UpgradeUiState pState, Function0 pOnTermsOpen, Function0 pOnPrivacyPolicyOpen, Function0 pOnExternalTransmissionPolicyOpen, Function0 pOnAccept, Function0 pOnDismiss, o_2 pModifier, int pChanged, int pChangedExtra) {
        this.uiState = pState;
        this.onTermsOpen = pOnTermsOpen;
        this.onPrivacyPolicyOpen = pOnPrivacyPolicyOpen;
        this.onExternalTransmissionPolicyOpen = pOnExternalTransmissionPolicyOpen;
        this.onAccept = pOnAccept;
        this.onDismiss = pOnDismiss;
        this.modifier = pModifier;
        this.changed = pChanged;
        this.changedExtra = pChangedExtra;
    }

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        q_2 composer = (q_2) objComposer;
        ((Integer) objUnused).getClass();
        UpgradeUiState uiState = this.uiState;
        // Only uiState and the three policy callbacks are null-checked; onAccept, onDismiss and
        // modifier are forwarded unchecked.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function0 onTermsOpen = this.onTermsOpen;
        Intrinsics.checkNotNullParameter(onTermsOpen, "$onTermsOpen");
        Function0 onPrivacyPolicyOpen = this.onPrivacyPolicyOpen;
        Intrinsics.checkNotNullParameter(onPrivacyPolicyOpen, "$onPrivacyPolicyOpen");
        Function0 onExternalTransmissionPolicyOpen = this.onExternalTransmissionPolicyOpen;
        Intrinsics.checkNotNullParameter(onExternalTransmissionPolicyOpen, "$onExternalTransmissionPolicyOpen");
        // Arguments keep the constructor order. changed becomes changed | 1 through Q.d_2.X (0
        // goes in as 1), and changedExtra passes untouched.
        ComposeHelpers.showUpgradeScreen(uiState, onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, this.onAccept, this.onDismiss, this.modifier, composer, Q.d_2.X(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }
}
