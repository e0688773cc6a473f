package ui.overview

import androidx.lifecycle.U_2
import androidx.lifecycle.t_2

/** Hands the view model's onScreenStarted to the lifecycle helper. */
class ScreenStartedRunner(
    private val lifecycle: t_2,
    private val viewModel: OverviewViewModel,
) {
    /**
     * Suspends until U_2.i returns, passing the handler as a bound method reference.
     */
    suspend fun run() {
        U_2.i(lifecycle, viewModel::onScreenStarted)
    }
}
