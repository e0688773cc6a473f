// Stand-in for datatransport's Encoding under the name app.proto.ProtoEncoder.
package app.proto;

public class ProtoEncoder {
    public final String name;

    public ProtoEncoder(String name) {
        this.name = name;
    }
}
