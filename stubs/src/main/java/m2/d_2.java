// Stand-in for WorkManager's Processor under its obfuscated name m2.d_2: k its lock, f the foreground work, h_2 the tokens per work id; b removes a work's wrapper (none here), d interrupts one.
package m2;

import java.util.HashMap;

public class d_2 {
    public final Object k = new Object();
    public final HashMap<String, C_2> f = new HashMap<>();
    public final HashMap<String, java.util.Set<i_2>> h_2 = new HashMap<>();

    /** cleanUpWorkerUnsafe(id): the wrapper of the work, removed; the stand-in keeps none. */
    public C_2 b(String workSpecId) {
        return null;
    }

    /** interrupt(wrapper, reason): false when there is no wrapper to stop. */
    public static boolean d(C_2 wrapper, int reason) {
        return wrapper != null;
    }
}
