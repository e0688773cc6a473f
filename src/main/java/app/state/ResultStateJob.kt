/*
 * Syncs shifts for a key and maps the outcome onto the launch view model's UI state. On success,
 * the settings are stored with a fixed AppVersion before the state clears loading and marks the
 * user signed in. On failure, an AccountLocked error opens the locked-account dialog and any other
 * error opens the recovery error dialog.
 */
package app.state

import app.result.Left
import app.result.Right
import app.schedule.AccountLocked
import app.schedule.AppVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

@Suppress("SpellCheckingInspection")
internal class ResultStateJob(
    private val host: LaunchViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = host.shiftSyncUseCase.syncShifts(key)

        if (result is Right) host.applicationRepository.storeSettings(AppVersion("6.1.2"))

        when (result) {
            is Left ->
                host.mutableState.updateAndGet {
                    // Neither failure branch clears loadingState.
                    when (result.value) {
                        is AccountLocked ->
                            it.copy(
                                isAccountLockedDialogVisible = true
                            )

                        else ->
                            it.copy(
                                isRecoveryErrorDialogVisible = true
                            )
                    }
                }

            is Right ->
                host.mutableState.updateAndGet {
                    it.copy(loadingState = null, isSignedIn = true)
                }
        }

    }

}
