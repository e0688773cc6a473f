package app.ui.components;

import app.navigation.RouteFactory;

public abstract class TypographyTokens {

    public static final Q.T0_2 routeState;
    public static final Q.z_2 threadedRoute;

    static {
        RouteFactory routeFactory = new RouteFactory(22);
        routeState = new Q.T0_2(routeFactory);
        RouteFactory routeFactory2 = new RouteFactory(23);
        Q.T_2 policy = Q.T_2.f;
        threadedRoute = new Q.z_2(policy, routeFactory2);
    }

    // The same two locals under the names the screens read them by: the typography and the text style.
    public static final Q.T0_2 localTypography = routeState;
    public static final Q.T0_2 LocalTypography = routeState;
    public static final Q.T0_2 typography = routeState;
    public static final Q.T0_2 textStyle = routeState;
    public static final Q.T0_2 dialogTextStyle = routeState;
    public static final Q.z_2 localTextStyle = threadedRoute;
    public static final Q.z_2 dialogTextLayout = threadedRoute;
}
