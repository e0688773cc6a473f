// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf: a policy and a default factory) under its obfuscated name.
package Q;

import kotlin.jvm.functions.Function0;

public class z_2 implements app.compose.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public z_2(T_2 policy, Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    public n0_2 provides(Object value) {
        return a(value);
    }

    /** The value when none is provided. */
    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
