// Stand-in: Compose's RowScope/ColumnScope instance under a readable name; an alias (subclass) of u.k0_2.
package app.layout;

public class ColumnScope extends u.k0_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** weight(weight, fill). */
    public c0.o_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
