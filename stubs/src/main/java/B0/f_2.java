// Stand-in for Compose internals under its obfuscated name B0.f_2 (node invalidation helpers: p, o, n; f pops a
// node stack, b adds a layout node's children to it: no layout nodes exist in the stand-in).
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

    public static c0.n_2 f(S.d_2 stack) {
        return stack == null || !stack.m() ? null : (c0.n_2) stack.o(stack.c - 1);
    }

    public static void b(S.d_2 stack, c0.n_2 node) {
    }
}
