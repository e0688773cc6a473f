// Shim: Compose's mutableStateOf under the name runtime.StateFactory; hands on to the one implementation.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static Q.h0_2 mutableStateOf(Object value, Q.T_2 policy) {
        return RuntimeHelpers.mutableStateOf(value, policy);
    }
}
