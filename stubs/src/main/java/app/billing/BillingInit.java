// Stand-in for datatransport's TransportRuntime under the name app.billing.BillingInit: its transports send nothing.
package app.billing;

/**
 * Gives one shared instance whose factory's getTransport returns only the name, not a
 * datatransport Transport.
 */
public final class BillingInit {
    private static final BillingInit INSTANCE = new BillingInit();

    private BillingInit() {
    }

    public static void initialize(android.content.Context context) {
    }

    public static BillingInit getInstance() {
        return INSTANCE;
    }

    public Factory newFactory(Object destination) {
        return new Factory();
    }

    public static final class Factory {
        public Object getTransport(String name, app.proto.ProtoEncoder encoding, app.proto.ProtoTransformer transformer) {
            return name;
        }
    }
}
