// Stand-in for datatransport's TransportContext under the name app.transport.DeliveryContext (backend, extras, priority).
package app.transport;

public final class DeliveryContext {
    public final String backendName;
    public final int priority;

    public DeliveryContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public DeliveryContext withPriority(int newPriority) {
        return new DeliveryContext(backendName, newPriority);
    }
}
