package app.navhost;

import P1.G_2;

import androidx.navigation.NavController;

import app.entry.AppNavGraphBuilder;

/**
 * The root graph's name for app.entry.AppNavGraphBuilder (the member graph's destinations); it
 * adds nothing.
 */
public final class NestedGraphLambda extends AppNavGraphBuilder {
    public NestedGraphLambda(G_2 navController, int routeIndex) {
        super((NavController) navController, routeIndex);
    }
}
