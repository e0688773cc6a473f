/*
 * Placement step for LayoutMeasurePolicy kind 0. It puts the navigation icon at the left edge and
 * the optional action in the middle, both centered vertically in the stored height.
 */
package app.calendar7;

public final class NavigationIconLayout implements kotlin.jvm.functions.Function1 {
    public final int height;
    public final z0.N_2 navigationIconPlaceable;
    public final z0.N_2 actionPlaceable;
    public final int width;

    public NavigationIconLayout(z0.N_2 navigationIconPlaceable, int height, z0.N_2 actionPlaceable, int width) {
        this.navigationIconPlaceable = navigationIconPlaceable;
        this.height = height;
        this.actionPlaceable = actionPlaceable;
        this.width = width;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z0.M_2 placementScope = (z0.M_2) obj;
        z0.N_2 navigationIcon = this.navigationIconPlaceable;
        s7.k_2.f(navigationIcon, "$navigationIconPlaceable");
        s7.k_2.f(placementScope, "$this$layout");
        // The vertical offset is half the leftover height, rounded down by integer division. For
        // example, height 56 and icon b 24 give y = 16.
        z0.M_2.d(placementScope, navigationIcon, 0, (this.height - navigationIcon.b) / 2);
        z0.N_2 action = this.actionPlaceable;
        if (action != null) {
            z0.M_2.d(placementScope, action, (this.width - action.a) / 2, (this.height - action.b) / 2);
        }
        return d7.A_2.a;
    }
}
