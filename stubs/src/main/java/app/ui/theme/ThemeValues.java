// Stand-in for Compose's TextStyle.Default (LocalTextStyle's default) under the name app.ui.theme.ThemeValues: an empty K0.L.
package app.ui.theme;

public final class ThemeValues {
    public static final K0.L defaultValue = new K0.L();

    private ThemeValues() {
    }
}
