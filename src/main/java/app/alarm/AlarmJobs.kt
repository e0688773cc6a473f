package app.alarm

import app.schedule.AlarmSoundPattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alarm settings screen's jobs, launched in the view model's scope by its callbacks
 * (StateUpdateFunction kinds 28 and 29) as coroutine blocks built with (view model, value, null).
 */
abstract class AlarmSettingsJob(private val block: () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        block()
        return Unit
    }
}

/** Alarms on or off. */
class AlarmToggleJob(viewModel: AlarmSettingsViewModel, isEnabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    AlarmSettingsJob({ viewModel.onToggle(isEnabled) })

/** The chosen alarm sound. */
class AlarmOptionJob(viewModel: AlarmSettingsViewModel, soundPattern: AlarmSoundPattern, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    AlarmSettingsJob({ viewModel.onSoundPatternSelect(soundPattern) })
