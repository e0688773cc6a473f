// Stand-in for datatransport's TransportScheduleCallback under the name app.transport.DeliveryCallback.
package app.transport;

public interface DeliveryCallback {
    void onSchedule(Exception error);
}
