// Stand-in for an event type of the reorderable list (e8.Event) that the code only casts to.
package e8;

public final class Event {
    private Event() {
    }
}
