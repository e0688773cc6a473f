// Stand-in for AndroidX webkit's WebMessageListener under the name webview.compat.MessageListener.
package webview.compat;

import android.net.Uri;
import android.webkit.WebView;

public interface MessageListener {
    void onPostMessage(WebView view, MessageBody message, Uri sourceOrigin, boolean isMainFrame, app.bridge.ReplyProxy replyProxy);
}
