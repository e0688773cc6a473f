// Stand-in: Compose's Updater.set, derivedStateOf and mutableStateOf under a readable name; hands on to the one implementation.
package runtime;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void set(Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.T(composer, value, setter);
    }

    /** derivedStateOf(calculation). */
    public static Q.E_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return Q.d_2.F(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static Q.h0_2 mutableStateOf(Object value, Q.T_2 policy) {
        return Q.d_2.M(value, policy);
    }

    /** mutableStateOf(value, policy) with the policy under its readable type (every ThreadPolicy here is a Q.T_2). */
    public static Q.h0_2 mutableStateOf(Object value, ThreadPolicy policy) {
        return Q.d_2.M(value, (Q.T_2) policy);
    }
}
