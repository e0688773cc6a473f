// Stand-in for Compose's MutableIntState under its obfuscated name (mutableIntStateOf).
package Q;

public class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value, T_2.f);
    }

    public int getIntValue() {
        return (Integer) value;
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int i() {
        return getIntValue();
    }

    public void k(int value) {
        setIntValue(value);
    }
}
