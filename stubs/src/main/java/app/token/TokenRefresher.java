// Stand-in for Firebase App Check's token refresher under the name app.token.TokenRefresher (delay, next time, handler).
package app.token;

import android.os.Handler;
import android.os.Looper;

public class TokenRefresher {
    public static final Logger logger = new Logger();
    public long delaySeconds = 30;
    public long nextRefreshAt;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable refreshRunnable = () -> { };

    public static final class Logger {
        public void debug(String message) {
            android.util.Log.d("TokenRefresher", message);
        }
    }
}
