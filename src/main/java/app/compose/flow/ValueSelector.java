/*
 * Adapts values moving between a SuspendDataSource and PreferenceDataStore according to kind2.
 * With kind2 0, a loaded null is replaced by the result of AwaitInvokeContinuation, and writes
 * pass through untouched. Any other kind2 runs FetchContinuation on loads and LookupContinuation
 * on writes, mapping null to null both ways. Every conversion goes through withContext on
 * Dispatchers.getDefault().
 */
package app.compose.flow;

import app.coroutines.dispatch.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.serialization.Converter;
import datastore.SuspendValueBlock;

public final class ValueSelector extends PreferenceDataStore {
    public final int kind2;
    /**
     * Holds a SuspendValueBlock when kind2 is 0 and a Converter otherwise; a mismatch throws
     * ClassCastException at the first cast.
     */
    public final Object source;

    public ValueSelector(SuspendDataSource suspendDataSource, Object obj, int i) {
        super(suspendDataSource, 0);
        this.kind2 = i;
        this.source = obj;
    }

    @Override
    public final Object convertLoaded(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind2) {
            case 0:
                return obj == null ? CoroutineBuilders.withContext(Dispatchers.getDefault(), new AwaitInvokeContinuation((SuspendValueBlock) this.source, null), continuation) : obj;
            default:
                return obj != null ? CoroutineBuilders.withContext(Dispatchers.getDefault(), new FetchContinuation((Converter) this.source, obj, null), continuation) : null;
        }
    }

    @Override
    public final Object convertForWrite(Object obj, kotlin.coroutines.Continuation writeValueContinuation) {
        switch (this.kind2) {
            case 0:
                return obj;
            default:
                if (obj != null) {
                    return CoroutineBuilders.withContext(Dispatchers.getDefault(), new LookupContinuation((Converter) this.source, obj, null), writeValueContinuation);
                }
                return null;
        }
    }
}
