// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package Q;

import kotlin.jvm.functions.Function0;

public class T0_2 extends z_2 {
    public T0_2(Function0<?> defaultFactory) {
        super(T_2.d, defaultFactory);
    }
}
