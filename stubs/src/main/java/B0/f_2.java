// Stand-in for Compose internals under its obfuscated name B0.f_2 (node invalidation helpers: p, o, n).
package B0;

public final class f_2 {
    private f_2() {
    }

    public static void p(Object node) {
    }

    public static void o(Object node) {
    }

    public static void n(Object node) {
    }
}
