/*
 * Uploads shifts through the settings parser and updates the launch view model's state from the
 * outcome. On success, it writes isDayProceedingEnabled and stores the settings before clearing
 * loading and marking the user signed in. On failure, it only opens the network error dialog.
 */
package app.state

import app.preferences.AppPreferences
import app.result.Left
import app.result.Right
import app.schedule.AppVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet
import datastore.set

@Suppress("SpellCheckingInspection")
internal class StatusRefreshJob(
    private val host: LaunchViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result =
            host.settingsParser.uploadShifts(false)

        if (result is Right) {
            // Enabled only for single-job users: hasMultipleJobs true gives false, and false gives
            // true.
            val isDefault = !host.mutableState.value.hasMultipleJobs

            host.applicationRepository.preferences.isDayProceedingEnabled.set(isDefault)

            host.applicationRepository.storeSettings(AppVersion("6.1.2"))
        }

        when (result) {
            is Left ->
                host.mutableState.updateAndGet {
                    it.copy(isNetworkErrorDialogVisible = true)
                }

            is Right ->
                host.mutableState.updateAndGet {
                    it.copy(loadingState = null, isSignedIn = true)
                }
        }

    }

}
