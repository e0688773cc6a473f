// Stand-in for Compose's LocalFontFamilyResolver under the name app.ui.effects.PlatformLocals.fontResolver.
package app.ui.effects;

public final class PlatformLocals {
    public static final Q.T0_2 fontResolver = new Q.T0_2(() -> null);

    private PlatformLocals() {
    }
}
