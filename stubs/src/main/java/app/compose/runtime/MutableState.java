// Alias of Q.Z_2 (the Compose MutableState stand-in) under the name some callers use.
package app.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
