package app.navhost;

import P1.G_2;

import app.entry.ComposableRouteHandler;

/**
 * The root graph's name for the destination content of app.entry.ComposableRouteHandler (ids 14
 * welcome and 15 upgrade); it adds nothing.
 */
public final class ControllerLambda extends ComposableRouteHandler {
    public ControllerLambda(G_2 navigationController, int id) {
        super(navigationController, id);
    }
}
