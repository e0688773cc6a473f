// Stand-in for AndroidX profileinstaller's DiagnosticsCallback under the name app.callbacks.Callback.
package app.callbacks;

import java.io.Serializable;

public interface Callback {
    void handleResultCode(int code, Serializable data);
}
