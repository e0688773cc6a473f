/*
 * Continuation record for a suspended ValueCollector.collect call, holding the resume result and
 * the state label between suspensions.
 */
package app.flow.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.datastore.preferences.core.MutablePreferences;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final ValueCollector target;
    public int label;
    public MutablePreferences value;
    public ValueCollector owner;

    public EmitContinuation(ValueCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this record as resumed, so collect can tell a re-entry from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return target.collect(null, this);
    }
}
