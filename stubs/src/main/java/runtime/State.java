// Alias of Q.S0_2 (the Compose State stand-in) under the name some callers use.
package runtime;

public interface State extends app.compose.runtime.State, SettingsStore, ValueState {
    Object getValue();
}
