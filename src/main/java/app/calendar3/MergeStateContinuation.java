/*
 * Saves two maps, an Iterator, a key and a timestamp so that EntryLoader.resolveId can continue
 * walking entries after a suspension. The final owner is the loader that is resumed. The mutable
 * repository field is a separate slot.
 */
package app.calendar3;

import java.util.Iterator;
import java.util.Map;

public final class MergeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EntryLoader repository;
    public String key;
    public Map leftMap;
    public Map rightMap;
    public Iterator iterator;
    public long timestamp;
    public Object result;
    public int label;
    public final EntryLoader owner;

    public MergeStateContinuation(EntryLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveId(this);
    }
}
