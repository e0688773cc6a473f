// Alias of c0.o_2 (the Modifier stand-in) under the name some callers use; c0.o_2 extends it.
package app.flow2;

public interface o_2 extends app.flow2.Modifier {
    /** then(other). */
    c0.o_2 g(Object other);
}
