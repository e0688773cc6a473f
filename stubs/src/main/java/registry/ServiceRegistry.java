// Stand-in for emoji2's EmojiCompat under the name registry.ServiceRegistry: nothing is loaded here, so it stays in load state 0.
package registry;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Object initLock = new ReentrantReadWriteLock();
    public final List<Object> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadState;

    public static ServiceRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
