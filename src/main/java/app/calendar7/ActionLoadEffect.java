/*
 * A coroutine body that, when run, calls onLoad and then hands the captured RouteParcel to
 * onRender, with no suspension between the two calls. create makes a fresh copy bound to a new
 * continuation, and invoke builds that copy and runs its body at once.
 */
package app.calendar7;

import kotlinx.coroutines.CoroutineScope;
import app.navigation.RouteParcel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x5.b_2;

public final class ActionLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoad;
    public final Function1 onRender;
    public final RouteParcel state;

    public ActionLoadEffect(Function0 onLoad, Function1 onRender, RouteParcel state, Continuation continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.onRender = onRender;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 onRender = this.onRender;
        RouteParcel state = this.state;
        return new ActionLoadEffect(this.onLoad, onRender, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call, so running it never changes this object's fields;
        // the CoroutineScope argument is cast but not kept.
        ActionLoadEffect actionLoadEffect = (ActionLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.J(obj);
        // onLoad runs before onRender, and onRender receives the same state object that was
        // captured at construction.
        this.onLoad.invoke();
        this.onRender.invoke(this.state);
        return Unit.INSTANCE;
    }
}
