/*
 * Stores every argument of one ChoiceAndInputSection call and replays that call when invoked with
 * a composer, so the section can be drawn again with the captured values. The integer second
 * argument is read and discarded. Instead, the stored changedFlags, with its lowest bit forced on,
 * is passed on through Q.d_2.X.
 */
package app.ui2;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.ParcelAndComposeHelpers;

public final class RecoveryCodeContent implements Function2 {
    public final boolean enabled;
    public final Function1 onConfirm;
    public final String recoveryCode;
    public final Function1 onCancel;
    public final boolean isVisible;
    public final o_2 modifier;
    public final boolean isError;
    public final int changedFlags;

    /**
     * Arguments map position by position onto ChoiceAndInputSection. In ScaffoldContent's call,
     * the slot held here as isVisible receives isRecoveryCodeError, and the one held as isError
     * receives the signed-out, not-loading test.
     */
    public RecoveryCodeContent(boolean z, Function1 function1, String str, Function1 function12, boolean z2, o_2 modifier, boolean z3, int i) {
        this.enabled = z;
        this.onConfirm = function1;
        this.recoveryCode = str;
        this.onCancel = function12;
        this.isVisible = z2;
        this.modifier = modifier;
        this.isError = z3;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        boolean z = this.enabled;
        Function1 function1 = this.onConfirm;
        String recoveryCode = this.recoveryCode;
        // Fails at once when recoveryCode is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(recoveryCode, "$recoveryCode");
        ParcelAndComposeHelpers.ChoiceAndInputSection(z, function1, recoveryCode, this.onCancel, this.isVisible, this.modifier, this.isError, composer, Q.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
