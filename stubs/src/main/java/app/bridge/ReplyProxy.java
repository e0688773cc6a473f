// Stand-in for AndroidX webkit's JavaScriptReplyProxy under the name app.bridge.ReplyProxy (wraps its boundary object).
package app.bridge;

public class ReplyProxy {
    public final Object boundary;

    public ReplyProxy(Object boundary) {
        this.boundary = boundary;
    }
}
