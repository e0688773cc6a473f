// Alias of c0.o_2 (the Modifier stand-in) under the name the alarm screens use; c0.o_2 extends it.
package app.modifier;

public interface Modifier extends app.flow2.Modifier {
}
