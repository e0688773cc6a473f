// Stand-in for Compose foundation's KeyboardActions under its obfuscated name B.j0_2 (a = onDone).
package B;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Function1 a;

    /** KeyboardActions(onDone, ..., mask of defaulted parameters). */
    public j0_2(Function1 onDone, Object unused, int mask) {
        this.a = onDone;
    }
}
