package app.daterange;

/**
 * A flow of the items in a date range, as its suspending collect is resumed by
 * app.schedule2.OwnerContinuation: e(collector, continuation) collects into collector (the
 * continuation keeps it; a resumed call passes null). Nothing in the tree implements it yet.
 */
public interface DateRangeSource {
    Object e(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
