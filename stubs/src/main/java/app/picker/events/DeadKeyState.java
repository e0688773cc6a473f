// Stand-in for Compose foundation's DeadKeyCombiner under the name app.picker.events.DeadKeyState (the pending accent).
package app.picker.events;

public final class DeadKeyState {
    public Integer pendingAccent;
}
