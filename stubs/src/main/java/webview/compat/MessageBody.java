// Stand-in for AndroidX webkit's WebMessageCompat under the name webview.compat.MessageBody (a string or an array buffer).
package webview.compat;

public class MessageBody {
    public final String data;
    public final byte[] arrayBuffer;

    public MessageBody(String data) {
        this.data = data;
        this.arrayBuffer = null;
    }

    public MessageBody(byte[] arrayBuffer) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }
}
