// Stand-in: Material3's IconButton(onClick, content) under a readable name, in the call form without a defaults mask
// (modifier, enabled and the rest at their defaults); hands on to MaterialComponents.ToggleButton.
package app.surface;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void showSurface(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed) {
        app.ui.components.MaterialComponents.ToggleButton(onClick, modifier, enabled, unused, content, composer, changed, 14);
    }
}
