/*
 * Wraps ScreenContentLambda's banner and fallback content in Y.b_2 holders and keeps both as
 * static fields.
 */
package app.ads.ui;

public abstract class BannerComposables {
    public static final Y.b_2 primaryComposable;
    public static final Y.b_2 secondaryComposable;

    static {
        primaryComposable = new Y.b_2(-1968608026, ScreenContentLambda.bannerContent, false);
        secondaryComposable = new Y.b_2(-1907501575, ScreenContentLambda.fallbackContent, false);
    }
}
