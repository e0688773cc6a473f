// Stand-in for Compose's IntSize (obfuscated X0.j_2): a boxed packed size (width high 32 bits, height low 32 bits).
package X0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
