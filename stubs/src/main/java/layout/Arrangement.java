// Stand-in: Compose's RowScopeInstance under the name one caller uses (layout.Arrangement.INSTANCE.weight); an alias of u.k0_2.
package layout;

public final class Arrangement extends u.k0_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** Modifier.weight(weight, fill): u.k0_2.a. */
    public c0.o_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
