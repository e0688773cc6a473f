package app.flow.collect;

import coroutineimpl.Continuation2;

import emission.EmittedValue;

public final class EmitContinuation extends Continuation2 {
    public Object result;
    public final ValueCollector target;
    public int label;
    public EmittedValue value;
    public ValueCollector owner;

    public EmitContinuation(ValueCollector target, Continuation2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption, so collect continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because the state needed to resume is held in this
        // continuation's fields.
        return target.collect(null, this);
    }
}
