package app.calendar4;

public final class TransformContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public G7.h collector;
    public final MonthDataFlow owner;

    public TransformContinuation(MonthDataFlow owner, h7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit before re-entering owner.e.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
