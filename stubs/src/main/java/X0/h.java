// Stand-in for Compose's IntOffset (obfuscated X0.h): a boxed packed offset (x high 32 bits, y low 32 bits).
package X0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
