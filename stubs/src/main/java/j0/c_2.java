// Stand-in for Compose's Canvas (obfuscated j0.c_2); the stand-in draws nothing: u/q = enableZ/disableZ, p/o = save/restore,
// m = clipPath(path, op).
package j0;

public interface c_2 {
    default void u() {
    }

    default void q() {
    }

    default void p() {
    }

    default void o() {
    }

    default void m(i_2 path, int clipOp) {
    }
}
