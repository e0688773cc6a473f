// Stand-in for datatransport's Encoding under the name app.transport.PayloadEncoding (a name).
package app.transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
