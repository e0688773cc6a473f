// Shim: Dagger's DoubleCheck under a second obfuscated name Y3.a_2; hands on to the one stand-in, Q6.a_2.
package Y3;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate) */
    public static Q6.c_2 a(Provider<?> delegate) {
        return Q6.a_2.a(delegate);
    }
}
