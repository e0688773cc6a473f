package app.ui.wage;

import D7.E_2;

import d7.A_2;

/**
 * Coroutine body that WageScreen runs with resumeAction while state.isError is true. It calls the
 * action once and never returns COROUTINE_SUSPENDED.
 */
public final class WageRemoveRunner extends j7.i_2 implements r7.e_2 {
    public final r7.a_2 action;

    public WageRemoveRunner(r7.a_2 $this_LaunchedEffect, h7.d_2 $completion) {
        super(2, $completion);
        this.action = $this_LaunchedEffect;
    }

    @Override
    public final h7.d_2 create(Object value, h7.d_2 completion) {
        return new WageRemoveRunner(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh runner through create and runs that one, not this instance.
        WageRemoveRunner runner = (WageRemoveRunner) create((E_2) scope, (h7.d_2) continuation);
        A_2 unit = A_2.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i7.a_2 suspended = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J($result);
        action.invoke();
        return A_2.a;
    }
}
