/*
 * Two-argument suspend block that hands a SnapshotCollector the owning BookRepository's snapshot
 * together with a value fixed at construction. invoke clones the block through create, which
 * carries over this$0 and $value and stores the collector in L$0, then runs the clone's body once.
 * The body casts L$0 and snapshot, calls publish and returns Unit without suspending.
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

public final class PublishDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BookRepository this$0;
    public final Object $value;

    public PublishDataCollector(BookRepository bookRepository, Object obj, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = bookRepository;
        this.$value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // $value is copied into every new instance, so each invocation publishes the same captured
        // value.
        PublishDataCollector publishDataCollector = new PublishDataCollector(this.this$0, this.$value, continuation2);
        publishDataCollector.L$0 = obj;
        return publishDataCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if obj is not a SnapshotCollector or obj2 is not a
        // Continuation.
        PublishDataCollector publishDataCollector = (PublishDataCollector) create((SnapshotCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        publishDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        SnapshotCollector snapshotCollector = (SnapshotCollector) this.L$0;
        // snapshot is read when the body runs, not when the block is built, so the repository's
        // snapshot at that moment is published.
        SnapshotValue snapshotValue = (SnapshotValue) this.this$0.snapshot;
        snapshotCollector.publish(snapshotValue, this.$value);
        return Unit.INSTANCE;
    }
}
