// Stand-in: Compose's LocalFocusManager under the invented name app.ui.effects.EffectLocals.focusLocal; an alias of C0.x0_2.g.
package app.ui.effects;

public final class EffectLocals {
    private EffectLocals() {
    }

    public static final Q.T0_2 focusLocal = C0.x0_2.g;
}
