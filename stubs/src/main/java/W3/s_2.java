// Stand-in for datatransport's merged component factories under its obfuscated name W3.s_2 (three inputs and a kind); builds nothing here.
package W3;

import javax.inject.Provider;

public final class s_2 implements Provider<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
