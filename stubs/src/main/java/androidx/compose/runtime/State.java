// Alias of Q.S0_2 (the Compose State stand-in) under its real name; generic as Kotlin callers read it (State<T>.value).
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    T getValue();
}
