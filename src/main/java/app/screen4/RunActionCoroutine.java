package app.screen4;

import app.entry.PopBackStackReference;

/**
 * Runs $action once when resumed. The body has no suspension point, so it finishes on its first
 * step.
 */
public final class RunActionCoroutine extends j7.i_2 implements r7.e_2 {
    public final PopBackStackReference $action;

    public RunActionCoroutine(PopBackStackReference run, h7.d_2 continuation) {
        super(2, continuation);
        this.$action = run;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new RunActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy through create, so the instance held here never runs
        // itself.
        return ((RunActionCoroutine) create((D7.E_2) obj, (h7.d_2) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        this.$action.invoke();
        return d7.A_2.a;
    }
}
