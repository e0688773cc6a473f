// Alias of Q.Z_2 (the Compose MutableState stand-in) under a readable name some callers use; every MutableState is one.
package app.runtime;

public interface MutableBooleanState {
    Object getValue();

    void setValue(Object value);
}
