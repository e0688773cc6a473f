// Stand-in: Compose's BoxKt box measure policy under a readable name; hands on to the one implementation.
package app.ui.layout;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (composehost.LayoutPolicy) u.n_2.e(alignment, propagateMinConstraints);
    }
}
