// Stand-in for Compose's Saver (runtime-saveable SaverKt.Saver(save, restore)) under its obfuscated name u2.e_2:
// a = save(scope, value), b = restore(saved).
package u2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 {
    public final Function2 a;
    public final Function1 b;

    public e_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
