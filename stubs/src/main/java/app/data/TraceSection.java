// Stand-in for gRPC's PerfMark task tracing under the name app.data.TraceSection: nothing is traced.
package app.data;

public final class TraceSection {
    public static final Object impl = new Object();

    private TraceSection() {
    }

    public static void begin() {
    }
}
