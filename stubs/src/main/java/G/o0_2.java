// Stand-in for Compose internals under its obfuscated name G.o0_2 (c = a constant).
package G;

public final class o0_2 {
    public static final o0_2 c = new o0_2();
}
