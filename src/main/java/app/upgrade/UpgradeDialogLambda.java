/*
 * Calls one of two action-row composables with the stored callbacks, modifier and changed value,
 * chosen by kind. Kind 0 goes to ComposeHelpers.showActionRow, and any other value goes to
 * ShiftContent.ActionButtons.
 */
package app.upgrade;

import Q.q_2;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpers;

import app.shifts.ui.ShiftContent;

public final class UpgradeDialogLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final o_2 modifier;
    public final Function0 onExternalTransmissionPolicyOpen;
    public final Function0 onPrivacyPolicyOpen;
    public final Function0 onTermsOpen;

    /**
     * Kind comes last. The three callbacks come first, in terms, privacy, external transmission
     * order, which is also the order both targets receive them in.
     */
    public UpgradeDialogLambda(Function0 pOnTermsOpen, Function0 pOnPrivacyPolicyOpen, Function0 pOnExternalTransmissionPolicyOpen, o_2 pModifier, int pChanged, int pKind) {
        this.kind = pKind;
        this.onTermsOpen = pOnTermsOpen;
        this.onPrivacyPolicyOpen = pOnPrivacyPolicyOpen;
        this.onExternalTransmissionPolicyOpen = pOnExternalTransmissionPolicyOpen;
        this.modifier = pModifier;
        this.changed = pChanged;
    }

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) objComposer;
                ((Integer) objUnused).getClass();
                Function0 onTermsOpen = this.onTermsOpen;
                // Only this branch checks the callbacks. A null one throws here, naming the
                // captured parameter, before showActionRow runs.
                Intrinsics.checkNotNullParameter(onTermsOpen, "$onTermsOpen");
                Function0 onPrivacyPolicyOpen = this.onPrivacyPolicyOpen;
                Intrinsics.checkNotNullParameter(onPrivacyPolicyOpen, "$onPrivacyPolicyOpen");
                Function0 onExternalTransmissionPolicyOpen = this.onExternalTransmissionPolicyOpen;
                Intrinsics.checkNotNullParameter(onExternalTransmissionPolicyOpen, "$onExternalTransmissionPolicyOpen");
                // Bit 1 of changed is forced on before Q.d_2.X, so 6 becomes 7.
                int changedFlags = Q.d_2.X(this.changed | 1);
                ComposeHelpers.showActionRow(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) objComposer;
                ((Integer) objUnused).getClass();
                Function0 onTermsOpen = this.onTermsOpen;
                Function0 onPrivacyPolicyOpen = this.onPrivacyPolicyOpen;
                Function0 onExternalTransmissionPolicyOpen = this.onExternalTransmissionPolicyOpen;
                // Derives the flags the same way as kind 0, but the callbacks go through without
                // null checks.
                int changedFlags = Q.d_2.X(this.changed | 1);
                ShiftContent.ActionButtons(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
