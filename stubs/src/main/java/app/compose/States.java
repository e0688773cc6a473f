// Shim: Compose's mutableStateOf under the name app.compose.States; hands on to the one implementation.
package app.compose;

public final class States {
    private States() {
    }

    public static Q.h0_2 mutableOf(Object value, Q.T_2 policy) {
        return runtime.RuntimeHelpers.mutableStateOf(value, policy);
    }
}
