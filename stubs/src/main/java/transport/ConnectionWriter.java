// Stand-in for gRPC's HTTP/2 stream writer under the name transport.ConnectionWriter: headers go nowhere here.
package transport;

public class ConnectionWriter {
    public final Object lock = new Object();

    public static void writeHeaders(ConnectionWriter writer, metadata.StreamRequest headers, String path) {
    }
}
