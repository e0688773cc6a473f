// Stand-in for datatransport's merged one-input factories under its obfuscated name X3.e_2 (an input and a kind); kind 3 holds the context.
package X3;

import javax.inject.Provider;

public final class e_2 implements Provider<Object> {
    public final Object input;
    public final int kind;

    public e_2(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 3 ? input : null;
    }
}
