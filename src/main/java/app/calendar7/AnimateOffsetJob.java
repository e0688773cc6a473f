package app.calendar7;

/**
 * Moves the sheet offset to a target in one step. invokeSuspend never suspends and always returns
 * unit.
 */
public final class AnimateOffsetJob extends j7.i_2 implements r7.e_2 {
    public final float target;
    public final SheetOffsetState state;

    public AnimateOffsetJob(SheetOffsetState sheetOffsetState, float target, h7.d_2 continuation) {
        super(2, continuation);
        this.state = sheetOffsetState;
        this.target = target;
    }

    @Override // j7.i_2
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new AnimateOffsetJob(this.state, this.target, continuation);
    }

    @Override // r7.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy with the given continuation and runs it at once.
        AnimateOffsetJob animateOffsetJob = (AnimateOffsetJob) create((D7.E_2) obj, (h7.d_2) obj2);
        d7.A_2 unit = d7.A_2.a;
        animateOffsetJob.invokeSuspend(unit);
        return unit;
    }

    @Override // j7.i_2
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        SheetOffsetState sheetOffsetState = this.state;
        float fraction = sheetOffsetState.getFraction();
        float maxOffset = ((Number) sheetOffsetState.offsetState.getValue()).floatValue();
        float target = this.target;
        // The target passes through s5.b_2.j with the current fraction and offsetState's value.
        // These are the same arguments the default ProgressProvider uses when reading offsetFloat
        // back.
        this.state.offsetFloat.k(s5.b_2.j(target, fraction, maxOffset));
        return d7.A_2.a;
    }
}
