// Alias of c0.l_2 (the empty Modifier stand-in) under the name some callers use; a is the same instance.
package app.flow2;

public abstract class l_2 {
    public static final c0.l_2 a = c0.l_2.a;
}
