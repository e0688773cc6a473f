// Stand-in: Compose's BoxKt box measure policy under a readable name; hands on to the one implementation.
package layout;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (composehost.LayoutPolicy) u.n_2.e(alignment, propagateMinConstraints);
    }
}
