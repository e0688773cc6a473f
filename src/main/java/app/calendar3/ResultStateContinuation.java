package app.calendar3;

import app.calendar.repository.FlowScope;

/**
 * Only the step and the last resumed result are kept; collect gets this object as its second
 * argument.
 */
public final class ResultStateContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public final FlowScope owner;

    public ResultStateContinuation(FlowScope owner, h7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
