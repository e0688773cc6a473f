// Stand-in for a SeekableTransitionState snap block under its obfuscated name o.X_2 (kept, never run: o.T_2).
package o;

public class X_2 {
    public X_2(Object first, Object targetState, Object third, f0_2 state, w0_2 transition) {
    }
}
