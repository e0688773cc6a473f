// Stand-in for Compose's MutableState under its obfuscated name.
package Q;

public interface Z_2 extends S0_2, MutableState, app.runtime.MutableBooleanState, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);

    /** component1(): the value. */
    Object e();

    /** component2(): the setter. */
    default kotlin.jvm.functions.Function1 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
