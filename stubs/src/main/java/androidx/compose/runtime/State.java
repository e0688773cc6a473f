// Alias of Q.S0_2 (the Compose State stand-in) under its real name.
package androidx.compose.runtime;

public interface State extends runtime.State {
    Object getValue();
}
