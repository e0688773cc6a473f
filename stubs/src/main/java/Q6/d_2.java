// Stand-in for Dagger's SingleCheck under its obfuscated name Q6.d_2: a(provider) = SingleCheck.provider, a provider that keeps its first value (no lock).
package Q6;

import javax.inject.Provider;

public final class d_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(Provider<?> provider) {
        this.provider = provider;
    }

    /** SingleCheck.provider(delegate) */
    public static c_2 a(Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof d_2 || delegate instanceof a_2) {
            return (c_2) delegate;
        }
        return new d_2(delegate);
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<?> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
