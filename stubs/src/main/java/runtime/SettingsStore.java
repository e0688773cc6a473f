// Alias of Q.S0_2 (the Compose State stand-in) under a readable name some callers use; every State is one.
package runtime;

public interface SettingsStore {
    Object getValue();
}
