// Shim: Material's Icon(imageVector) under the invented name AppIcons.icon (WorkItemsKt's swipe icon); hands on to MaterialComponents.icon.
package app.ui.components;

public final class AppIcons {
    private AppIcons() {
    }

    public static void icon(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        MaterialComponents.icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }
}
