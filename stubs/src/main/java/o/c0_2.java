// Stand-in for a SeekableTransitionState settle block under its obfuscated name o.c0_2 (kept, never run: o.T_2).
package o;

public class c0_2 {
    public c0_2(f0_2 state, Object targetState, w0_2 transition, Object continuation) {
    }
}
