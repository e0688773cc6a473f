// Stand-in for WorkManager's DelayMetCommandHandler under its obfuscated name o2.f_2: s the executor its timeout runs on.
package o2;

import java.util.concurrent.Executor;

public class f_2 implements v2.p_2 {
    public final Executor s;

    public f_2(Executor executor) {
        this.s = executor;
    }
}
