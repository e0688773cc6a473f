// Alias of Q.T0_2 (staticCompositionLocalOf's local) under the name some callers use.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends Q.T0_2 {
    public StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
