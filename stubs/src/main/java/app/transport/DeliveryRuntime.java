// Stand-in for datatransport's TransportRuntime under the name app.transport.DeliveryRuntime (two clocks, a scheduler).
package app.transport;

public class DeliveryRuntime {
    public final Clock eventClock = System::currentTimeMillis;
    public final Clock uptimeClock = android.os.SystemClock::elapsedRealtime;
    public Object scheduler;

    public interface Clock {
        long getTime();
    }
}
