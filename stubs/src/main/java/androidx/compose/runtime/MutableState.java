// Alias of Q.Z_2 (the Compose MutableState stand-in) under its real name; generic as Kotlin callers read it
// (MutableState<T>.value). Q.Z_2 extends it, so every mutable state is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
