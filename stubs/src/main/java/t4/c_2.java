// Stand-in for the Mobile Ads SDK's background executors under its obfuscated name t4.c_2: b runs tasks on a background thread.
package t4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
