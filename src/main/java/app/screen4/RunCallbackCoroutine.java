package app.screen4;

import app.entry.PopBackStackReference;

/**
 * Runs $callback once when resumed. Nothing suspends, so it completes in a single step.
 */
public final class RunCallbackCoroutine extends j7.i_2 implements r7.e_2 {
    public final PopBackStackReference $callback;

    public RunCallbackCoroutine(PopBackStackReference run, h7.d_2 continuation) {
        super(2, continuation);
        this.$callback = run;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new RunCallbackCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke makes a new copy via create, and that copy runs instead of this instance.
        return ((RunCallbackCoroutine) create((D7.E_2) obj, (h7.d_2) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        this.$callback.invoke();
        return d7.A_2.a;
    }
}
