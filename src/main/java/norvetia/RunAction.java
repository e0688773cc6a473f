/*
 * A suspend block with a scope argument that calls action once and completes with Unit, never
 * suspending. invoke builds a fresh copy on the given continuation through create, runs
 * invokeSuspend on the calling thread and returns Unit. The scope is not passed to the copy.
 */
package norvetia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RunAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunAction(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        RunAction runAction = (RunAction) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        runAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown before action runs, and an exception from action
        // reaches the caller of invoke.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RunAction(this.action, completion);
    }
}
