package app.calendar3;

/**
 * The combine step of {@link DateRangeObserver#observeRange}: the signed-in user's works and the
 * days of the range give the range's daily entries (DailyEntriesCombine.combineDailyEntries, with
 * the observer's holiday cache).
 */
public final class DailyEntriesCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DateRangeObserver owner;

    public DailyEntriesCombiner(DateRangeObserver owner, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    /** combineDailyEntries(works, days): the result, or the suspension marker while it waits. */
    @Override
    public Object invoke(Object works, Object days, Object continuation) {
        return DailyEntriesCombine.combineDailyEntries(owner.dateTimeRepository, works, days,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("DailyEntriesCombiner runs through invoke");
    }
}
