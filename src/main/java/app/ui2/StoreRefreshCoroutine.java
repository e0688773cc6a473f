/*
 * Coroutine body that, when run, makes one call a(false, 8, true) on the captured store and
 * finishes without suspending. create copies the store into a new instance for each continuation,
 * and invoke builds one such instance and runs it at once with Unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StoreRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0.g_2 $store;

    public StoreRefreshCoroutine(h0.g_2 store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StoreRefreshCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        ((h0.i_2) this.$store).a(false, 8, true);
        return Unit.INSTANCE;
    }
}
