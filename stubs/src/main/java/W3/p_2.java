// Stand-in for WorkManager's merged executor lambdas under the obfuscated name W3.p_2; kind 4 = the main-thread executor (posts to the main looper).
package W3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(Object owner, int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
