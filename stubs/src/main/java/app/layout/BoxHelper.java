// Stand-in: Compose's BoxKt box measure policy under a readable name; hands on to the one implementation.
package app.layout;

public final class BoxHelper {

    private BoxHelper() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (composehost.LayoutPolicy) u.n_2.e(alignment, propagateMinConstraints);
    }
}
