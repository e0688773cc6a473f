// Stand-in for datatransport's merged two-input factories under its obfuscated name X3.g_2 (two inputs and a kind); builds nothing here.
package X3;

import javax.inject.Provider;

public final class g_2 implements Provider<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
