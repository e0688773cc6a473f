// Stand-in for Firestore's Blob under the name fieldvalues.BytesValue.
package fieldvalues;

public class BytesValue {
    public final byte[] bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
