// Stand-in for Compose internals under its obfuscated name G.q0_2 (a = its handler, y = apply a constant).
package G;

public class q0_2 {
    public static Handler a(q0_2 owner) {
        return new Handler();
    }

    public static class Handler {
        public Object y(o0_2 value) {
            return null;
        }
    }
}
