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
}
