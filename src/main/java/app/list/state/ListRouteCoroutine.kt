package app.list.state

import app.navigation.ScreenRoute
import kotlinx.coroutines.CoroutineScope

/**
 * The export screen's route effect (app.ui2.WelcomeContent kind 2, keyed on the route): pushes the
 * waiting route (a share request) and tells the view model it was handled.
 */
class ListRouteCoroutine(
    private val onRouteConsumed: () -> Any?,
    private val onRoutePush: (Any?) -> Any?,
    private val route: ScreenRoute,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onRoutePush(route)
        onRouteConsumed()
    }
}
