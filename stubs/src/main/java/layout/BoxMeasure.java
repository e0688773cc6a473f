// Stand-in: Compose's BoxKt box measure policy under a readable name; hands on to the one implementation.
package layout;

public final class BoxMeasure {

    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (composehost.LayoutPolicy) u.n_2.e(alignment, propagateMinConstraints);
    }
}
