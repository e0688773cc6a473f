// Alias of Q.Z_2 (the Compose MutableState stand-in) under the name some callers use.
package runtime;

public interface MutableState extends app.compose.runtime.MutableState, State {
    @Override
    Object getValue();

    void setValue(Object value);
}
