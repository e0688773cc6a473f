// Stand-in for Compose's DerivedState under its obfuscated name (derivedStateOf): computed on each read.
package Q;

import kotlin.jvm.functions.Function0;

public class E_2 implements S0_2 {
    private final Function0<?> calculation;

    public E_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** The value of a derived int state. */
    public int i() {
        return ((Number) getValue()).intValue();
    }
}
