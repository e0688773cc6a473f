/*
 * Coroutine body that writes one new value into a SheetOffsetState's offsetFloat. The value comes
 * from s5.b_2.j, given a requested target, the state's fraction and the current value of its
 * offsetState. create makes a fresh copy with the same state and target for a new continuation,
 * and invoke makes that copy and runs its invokeSuspend at once. The body has no suspension point
 * and returns d7.A_2.a, the same value invoke returns.
 */
package app.calendar7;

public final class AnimateOffsetJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final SheetOffsetState state;

    public AnimateOffsetJob(SheetOffsetState sheetOffsetState, float target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = sheetOffsetState;
        this.target = target;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AnimateOffsetJob(this.state, this.target, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnimateOffsetJob animateOffsetJob = (AnimateOffsetJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = d7.A_2.a;
        animateOffsetJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        SheetOffsetState sheetOffsetState = this.state;
        float fraction = sheetOffsetState.getFraction();
        float maxOffset = ((Number) sheetOffsetState.offsetState.getValue()).floatValue();
        float target = this.target;
        // fraction and maxOffset are read before the write. ProgressProvider kind 2 applies the
        // same three-argument call when it reads offsetFloat back.
        this.state.offsetFloat.k(s5.b_2.j(target, fraction, maxOffset));
        return d7.A_2.a;
    }
}
