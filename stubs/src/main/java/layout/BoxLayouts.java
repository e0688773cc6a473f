// Stand-in: Compose's BoxKt box measure policy under a readable name; hands on to the one implementation.
package layout;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, ...). */
    public static composehost.LayoutPolicy rememberBox(Object alignment, Object other, Q.q_2 composer, int changed) {
        return (composehost.LayoutPolicy) u.n_2.e(alignment, false);
    }
}
