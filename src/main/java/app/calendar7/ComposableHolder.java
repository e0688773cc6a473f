/*
 * Wraps the two shared ComposableContent instances in Y.b_2 objects with fixed int keys when the
 * class loads, keeping the settings icon wrapper in a static field.
 */
package app.calendar7;

public abstract class ComposableHolder {
    public static final Y.b_2 settingsIconComposable;

    static {
        ComposableContent settingsIcon = ComposableContent.settingsIcon;
        settingsIconComposable = new Y.b_2(-439814340, settingsIcon, false);
        ComposableContent adBanner = ComposableContent.adBanner;
        new Y.b_2(1773590661, adBanner, false);
    }
}
