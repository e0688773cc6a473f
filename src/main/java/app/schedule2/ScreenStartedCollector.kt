package app.schedule2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

internal class ScreenStartedCollector(
    val owner: LifecycleOwner,
    val viewModel: DashboardViewModel
) {
    /**
     * Suspends until the owner is at least STARTED, then calls onScreenStarted.
     */
    suspend fun collect() = owner.whenStarted(viewModel::onScreenStarted)
}
