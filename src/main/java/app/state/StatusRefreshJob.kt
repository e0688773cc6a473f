package app.state

import app.preferences.AppPreferences
import app.result.Left
import app.result.Right
import app.schedule.AppVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

@Suppress("SpellCheckingInspection")
internal class StatusRefreshJob(
    private val host: LaunchViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result =
            host.settings.uploadShifts(exportRequest = false)

        if (result is Right) {
            // Day proceeding is enabled only when the current UI state has no multiple jobs.
            val isDefault = !host._uiState.value.hasMultipleJobs

            (host.repository.preferences as AppPreferences).isDayProceedingEnabled.set(isDefault)

            host.applicationRepository.storeSettings(AppVersion("6.1.2"))
        }

        // Any failure shows the network error dialog and leaves loadingState as it is.
        when (result) {
            is Left ->
                host._uiState.updateAndGet {
                    it.copy(isNetworkErrorDialogVisible = true)
                }

            is Right ->
                host._uiState.updateAndGet {
                    it.copy(loadingState = null, isSignedIn = true)
                }
        }

    }

}
