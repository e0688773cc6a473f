/*
 * Turns a plain Function0 into a Kotlin suspend lambda. WageScreen builds one from resumeAction
 * whenever its state reports isError and passes it to Q.d_2.g. invoke makes a copy through create
 * and runs invokeSuspend on it with Unit, which calls the stored action once and returns Unit.
 */
package app.ui.wage;

import kotlinx.coroutines.CoroutineScope;

import d7.A_2;

public final class WageRemoveRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public WageRemoveRunner(kotlin.jvm.functions.Function0 $this_LaunchedEffect, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.action = $this_LaunchedEffect;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and only the stored action and the new continuation carry
        // over into the copy.
        return new WageRemoveRunner(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WageRemoveRunner runner = (WageRemoveRunner) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J($result);
        action.invoke();
        return A_2.a;
    }
}
