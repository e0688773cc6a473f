package app.icons;

/** The Outlined.Visibility icon, built by its first user (app.ui.ContentLambda kind 5) and kept here. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static vector.VectorAsset visible;
}
