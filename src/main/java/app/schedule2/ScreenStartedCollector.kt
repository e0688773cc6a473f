package app.schedule2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

internal class ScreenStartedCollector(
    val owner: LifecycleOwner,
    val viewModel: DashboardViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The entry screen runs it as its LaunchedEffect block (ScreenHelpers.calendarEntryScreen). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    /**
     * Suspends until the owner is at least STARTED, then calls onScreenStarted.
     */
    suspend fun collect() = owner.whenStarted(viewModel::onScreenStarted)
}
