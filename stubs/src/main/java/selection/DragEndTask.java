// Stand-in for Compose foundation's coroutine that emits DragInteraction.Stop(start) to an interaction source under the name
// selection.DragEndTask (the stand-in's interaction source records nothing, so it only completes).
package selection;

public final class DragEndTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.k_2 source;
    public final t.b_2 start;

    public DragEndTask(t.k_2 source, t.b_2 start, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.start = start;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DragEndTask(source, start, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragEndTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
