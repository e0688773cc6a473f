/*
 * When run, hands the lifecycle owner and the view model's onScreenStarted to U_2.i.
 */
package app.screen3

import androidx.lifecycle.U_2
import androidx.lifecycle.t_2

class ScreenStartedObserver(
    private val lifecycleOwner: t_2,
    private val viewModel: WorkViewModel,
) {
    suspend fun run() {
        U_2.i(lifecycleOwner, viewModel::onScreenStarted)
    }
}
