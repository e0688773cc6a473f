// Stand-in for datatransport's EncodedPayload under the name app.transport.PayloadBytes.
package app.transport;

public final class PayloadBytes {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public PayloadBytes(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
