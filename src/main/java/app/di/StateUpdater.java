/*
 * One-argument callback whose action is fixed by the constructor used. Kind 0, built with a
 * MainActivity, takes a color and stores a copy of the activity's color scheme with that color in
 * one slot, then notifies the activity. Kind 1, built with no argument, copies a boolean into the
 * target holder when one is set.
 */
package app.di;

import com.dallenia.workshiftnote.MainActivity;

import N3.ColorScheme;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds the MainActivity for kind 0 and a v0.s_2 holder for kind 1; the no-argument
     * constructor leaves it null.
     */
    public Object target;

    public StateUpdater(MainActivity mainActivity) {
        this.kind = 0;
        this.target = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = d7.A_2.a;
        switch (this.kind) {
            case 0:
                long color = ((j0.u_2) obj).a;
                int i = MainActivity.stable;
                MainActivity activity = (MainActivity) this.target;
                ColorScheme c = activity.getColorScheme();
                // Each argument is copied from the current scheme except the twelfth, between
                // onTertiary and onTertiaryContainer, which takes the new color.
                activity.colorSchemeState.setValue(new ColorScheme(c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary, c.secondary, c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary, c.onTertiary, color, c.onTertiaryContainer, c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant, c.onSurfaceVariant, c.inverseSurface, c.inverseOnSurface, c.error, c.onError, c.errorContainer, c.onErrorContainer, c.outline));
                // Called only after the new scheme is in colorSchemeState.
                activity.onColorSchemeChanged();
                break;
            default:
                boolean bool = (boolean) ((Boolean) obj);
                v0.s_2 holder = (v0.s_2) this.target;
                if (holder != null) {
                    holder.c = bool;
                    break;
                }
                break;
        }
        return unit;
    }

    public StateUpdater() {
        this.kind = 1;
    }
}
