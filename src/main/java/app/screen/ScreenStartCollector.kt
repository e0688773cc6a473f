/*
 * Hands the lifecycle and a reference to the view model's onScreenStarted to U_2.i.
 */
package app.screen

import androidx.lifecycle.U_2
import androidx.lifecycle.t_2

class ScreenStartCollector(
    private val lifecycle: t_2,
    private val screen: SettingsViewModel,
) {
    suspend fun collect() {
        U_2.i(lifecycle, screen::onScreenStarted)
    }
}
