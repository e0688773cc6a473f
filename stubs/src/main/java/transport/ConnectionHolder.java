// Stand-in for gRPC's client stream sink under the name transport.ConnectionHolder (its method, GET switch and writer).
package transport;

public class ConnectionHolder {
    public final Method method;
    public final ConnectionWriter writer = new ConnectionWriter();
    public boolean useGet;

    public ConnectionHolder(String fullName) {
        this.method = new Method(fullName);
    }

    public static class Method {
        public final Object fullName;

        public Method(Object fullName) {
            this.fullName = fullName;
        }
    }
}
