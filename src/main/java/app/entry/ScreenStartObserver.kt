package app.entry

import androidx.lifecycle.U_2
import androidx.lifecycle.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScreenStartObserver(
    private val lifecycle: t_2,
    private val screen: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form NavUtils builds for its LaunchedEffect (the last argument is the unused continuation).
    constructor(lifecycle: t_2, screen: SettingsViewModel, continuation: Continuation<*>?) : this(lifecycle, screen)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // Same call as ScreenStartCollector, bound to the entry screen instead.
        U_2.i(
            lifecycle,
            screen::onScreenStarted,
        )
    }
}
