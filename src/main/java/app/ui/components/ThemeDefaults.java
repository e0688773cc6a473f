/*
 * Holds two static values, created once when the class is first initialised.
 */
package app.ui.components;

import Q.T0_2;

public abstract class ThemeDefaults {

    public static final A2.b_2 defaultInstance = new A2.b_2(1);

    public static final T0_2 defaultSpec = new T0_2(new app.navigation.RouteFactory(21));
}
