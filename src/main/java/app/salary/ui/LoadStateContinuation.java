/*
 * Carries the suspended state of LoadSource.load. On resume it stores the result, marks the label
 * and calls load again with itself.
 */
package app.salary.ui;

import app.salary.data.LoadSource;

public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public LoadStateContinuation(LoadSource loadSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = loadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.source.load(null, this);
    }
}
