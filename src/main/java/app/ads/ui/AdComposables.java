/*
 * Wraps ScreenContentLambda's placeholder and ad content in Y.b_2 holders; only the placeholder
 * one is kept in a field.
 */
package app.ads.ui;

public abstract class AdComposables {
    public static final Y.b_2 adComposable;

    static {
        adComposable = new Y.b_2(-673915762, ScreenContentLambda.placeholderContent, false);
        new Y.b_2(1965980416, ScreenContentLambda.adContent, false);
    }
}
