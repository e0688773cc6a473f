// Stand-in for Compose's MutableState under its obfuscated name.
package Q;

public interface Z_2 extends S0_2, MutableState {
    void setValue(Object value);

    /** component1(): the value. */
    Object e();
}
