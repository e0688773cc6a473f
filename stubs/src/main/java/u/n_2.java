// Stand-in for Compose's BoxKt under its obfuscated name: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;

public final class n_2 {
    private n_2() {}

    public static z0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return new composehost.LayoutPolicy("Box");
    }
}
