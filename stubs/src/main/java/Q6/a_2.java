// Stand-in for Dagger's DoubleCheck under its obfuscated name Q6.a_2: a(provider) = DoubleCheck.provider, a provider that makes its value once (double-checked locking).
package Q6;

import javax.inject.Provider;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(Provider<?> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate) */
    public static c_2 a(Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof a_2) {
            return (a_2) delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck passes the result through a re-entrancy check that
                    // throws when a recursive get already stored a different value. This stub
                    // skips that check and simply overwrites.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
