// Stand-in for Compose foundation's LazyGridState under its obfuscated name w.x_2; compile-only: its one user,
// WorkItemsKt.lazyWorkList (a library copy), is uncalled. i, j, k.k the modifiers a lazy grid reads; l, m, d its other parts.
package w;

public class x_2 {
    public final c0.o_2 i = c0.l_2.a;
    public final c0.o_2 j = c0.l_2.a;
    public final Remeasurement k = new Remeasurement();
    public final Object l = null;
    public final Object m = null;
    public final Object d = null;

    public static class Remeasurement {
        public final c0.o_2 k = c0.l_2.a;
    }
}
