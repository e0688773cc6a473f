/*
 * Saves the resume point of a FirebaseBridge.fetchDailyEntries call using only a label and the
 * resumed value. invokeSuspend stores the value, flags the label and re-enters fetchDailyEntries
 * with this object as the last of its four arguments.
 */
package app.calendar3;

import app.firebase.bridge.FirebaseBridge;

public final class ToggleStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FirebaseBridge owner;

    public ToggleStateContinuation(FirebaseBridge firebaseBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = firebaseBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDailyEntries(null, null, false, this);
    }
}
