// Stand-in for datatransport's Event under the name app.transport.OutgoingEvent (payload and priority).
package app.transport;

public class OutgoingEvent {
    public Object payload;
    public int priority;
}
