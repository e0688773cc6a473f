// Alias of Q.S0_2 (the Compose State stand-in) under the name some callers use.
package app.compose.runtime;

public interface State {
    Object getValue();
}
