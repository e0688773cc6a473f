package app.entry

import androidx.lifecycle.U_2
import androidx.lifecycle.t_2

class ScreenStartObserver(
    private val lifecycle: t_2,
    private val screen: SettingsViewModel,
) {
    suspend fun observe() {
        // Same call as ScreenStartCollector, bound to the entry screen instead.
        U_2.i(
            lifecycle,
            screen::onScreenStarted,
        )
    }
}
