/*
 * Saves only the label and resumed value for a suspended AppHelper.loadWithContext call.
 * invokeSuspend stores the value and calls loadWithContext again with this object as its second
 * argument.
 */
package app.calendar3;

import app.data.AppHelper;

public final class PeriodStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppHelper owner;

    public PeriodStateContinuation(AppHelper owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWithContext(null, this);
    }
}
