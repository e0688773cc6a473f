package app.firestore;

import app.flow.EmittingCollector;

/**
 * Holds the state of one suspended e call on the collector.
 */
public final class ProgressContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public final EmittingCollector owner;

    public ProgressContinuation(EmittingCollector collector, h7.d_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so e continues from label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
