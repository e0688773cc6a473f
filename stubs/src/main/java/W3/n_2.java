// Stand-in for datatransport's scheduling-module factory under its obfuscated name W3.n_2 (its kind).
package W3;

import javax.inject.Provider;

public final class n_2 implements Provider<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
