// Stand-in for Compose's MutableFloatState under its obfuscated name (mutableFloatStateOf).
package Q;

public class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value, T_2.f);
    }

    public float getFloatValue() {
        return (Float) value;
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float i() {
        return getFloatValue();
    }

    public void k(float value) {
        setFloatValue(value);
    }
}
