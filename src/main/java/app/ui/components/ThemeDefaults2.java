/*
 * At class load, creates the local that screens read the ColorScheme from, and a Q.z_2 whose
 * default colour comes from DefaultDwellFactory under policy Q.T_2.f.
 */
package app.ui.components;

import Q.T0_2;

import app.navigation.RouteFactory;

public abstract class ThemeDefaults2 {
    public static final Q.z_2 defaultSlot;
    public static final T0_2 textStyles;

    static {
        RouteFactory routeFactory = new RouteFactory(19);
        textStyles = new T0_2(routeFactory);
        DefaultDwellFactory defaultDwellFactory = DefaultDwellFactory.instance;
        Q.T_2 policy = Q.T_2.f;
        defaultSlot = new Q.z_2(policy, defaultDwellFactory);
    }

    // The colour scheme's local under the names the screens read it by.
    public static final T0_2 localColors = textStyles;
    /**
     * Like localColors above, these aliases are initialised in textual order after the static
     * block, so they see textStyles already assigned. If they were moved above the block, they
     * would stay null.
     */
    public static final T0_2 LocalColors = textStyles;
    public static final T0_2 LOCAL_COLORS = textStyles;
}
