package app.factory;

/** The Outlined.VisibilityOff icon, built by its first user (app.ui.ContentLambda kind 5) and kept here. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static vector.VectorAsset visibilityOff;
}
