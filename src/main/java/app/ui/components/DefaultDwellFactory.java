/*
 * Supplies a fresh j0.u_2 wrapping DefaultColors.high on each call. ThemeDefaults2 uses the shared
 * instance as the default for defaultSlot.
 */
package app.ui.components;

import app.ui.theme.DefaultColors;

public final class DefaultDwellFactory implements kotlin.jvm.functions.Function0 {
    public static final DefaultDwellFactory instance = new DefaultDwellFactory();

    @Override
    public final Object invoke() {
        return new j0.u_2(DefaultColors.high);
    }
}
