// Alias of c0.o_2 (the Modifier stand-in) under the name some callers use; c0.o_2 extends it.
package ui;

public interface BaseModifier {
    /** The empty Modifier (Modifier.Companion). */
    BaseModifier INSTANCE = c0.l_2.a;

    /** then(other). */
    c0.o_2 g(Object other);
}
