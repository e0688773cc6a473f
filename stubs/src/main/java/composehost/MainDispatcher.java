// Host side of the Compose stand-in: a coroutine dispatcher that posts to the main looper, and scopes on it.
package composehost;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    private MainDispatcher() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(block);
    }

    /** A new scope on the main looper with its own supervisor job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(INSTANCE));
    }
}
