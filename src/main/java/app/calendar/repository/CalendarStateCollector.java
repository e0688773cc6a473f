package app.calendar.repository;

/**
 * The collector of the latest calendar state, as its suspending collect is resumed by
 * app.schedule2.OwnerStateContinuation: e(collector, continuation) (a resumed call passes null).
 * Nothing in the tree implements it yet.
 */
public interface CalendarStateCollector {
    Object e(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
