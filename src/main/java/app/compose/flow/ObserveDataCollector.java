/*
 * Two-argument suspend block that pushes a BookRepository's current snapshot into a
 * SnapshotCollector. invoke builds a fresh instance through create, storing the collector in
 * value, and then runs that instance's body once. The body passes the resume value to
 * ResultHelper.throwOnFailure, calls collect with the repository's snapshot and returns Unit
 * without suspending.
 */
package app.compose.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.snapshot.SnapshotCollector;
import app.flow.snapshot.SnapshotValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.repository.BookRepository;
import app.result.ResultHelper;

public final class ObserveDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BookRepository this$0;

    public ObserveDataCollector(BookRepository bookRepository, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = bookRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ObserveDataCollector observeDataCollector = new ObserveDataCollector(this.this$0, continuation2);
        observeDataCollector.value = obj;
        return observeDataCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so value is never shared between calls. obj must be a
        // SnapshotCollector and obj2 a Continuation, or the casts throw ClassCastException.
        ObserveDataCollector observeDataCollector = (ObserveDataCollector) create((SnapshotCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned; the body itself always returns
        // Unit.
        observeDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        ((SnapshotCollector) this.value).collect((SnapshotValue) this.this$0.snapshot);
        return Unit.INSTANCE;
    }
}
