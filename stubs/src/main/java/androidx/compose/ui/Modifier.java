// Alias of c0.o_2 (the Modifier stand-in) under the name some callers use; c0.o_2 extends it.
package androidx.compose.ui;

public interface Modifier {
    /** then(other). */
    c0.o_2 g(Object other);

    /** Modifier.Node: the base of a modifier's node (the stand-in runs no node chain). */
    abstract class Node extends c0.n_2 {
    }
}
