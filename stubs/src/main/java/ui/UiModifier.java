// Alias of c0.o_2 (the Modifier stand-in) under the name some callers use; c0.o_2 extends it.
package ui;

public interface UiModifier {
    /** then(other). */
    c0.o_2 g(Object other);
}
