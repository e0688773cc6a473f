package app.navigation;

import kotlinx.serialization.KSerializer;

public final class RouteCompanion {
    /**
     * Returns the single RouteSerializer instance used for every Route.
     */
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
