package app.ui.wage;

import D7.E_2;

import d7.A_2;

/**
 * Coroutine body that WageScreen remembers while state.isSaved is true. It runs the wrapped action
 * once and never returns COROUTINE_SUSPENDED, so it finishes in the same call.
 */
public final class WageAddRunner extends j7.i_2 implements r7.e_2 {
    public final r7.a_2 action;

    public WageAddRunner(r7.a_2 $this_LaunchedEffect, h7.d_2 $completion) {
        super(2, $completion);
        this.action = $this_LaunchedEffect;
    }

    @Override
    public final h7.d_2 create(Object value, h7.d_2 completion) {
        return new WageAddRunner(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh runner through create and runs that one, not this instance.
        WageAddRunner runner = (WageAddRunner) create((E_2) scope, (h7.d_2) continuation);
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
