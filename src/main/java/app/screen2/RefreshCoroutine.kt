package app.screen2

import app.logging.Logger
import app.result.Left
import app.result.Right
import app.ads.ui.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Objects

/**
 * Coroutine body that validates the form state and saves it when it is valid.
 */
class RefreshCoroutine(
    val owner: ShiftListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg0: CoroutineScope) {
        // Without form state nothing is counted, validated or saved.
        val formState = owner.state.value.formState ?: return
        // An out-of-range allowance is clamped, e.g. 1,500,000 becomes 1,000,000, and that
        // mismatch marks the allowance invalid.
        val limit = formState.absoluteCustomCommutingAllowance.coerceIn(0..1_000_000)
        val checked = formState.copy(
            validationCount = formState.validationCount + 1,
            isNameEmpty = formState.name.isEmpty(),
            absoluteCustomCommutingAllowance = limit,
            isCustomCommutingAllowanceInvalid = formState.absoluteCustomCommutingAllowance != limit
        )
        // Published before saving, so the validation flags show even when the save is skipped.
        owner.state.update { it.copy(formState = checked) }
        // Invalid input returns here, so isSaved stays unchanged.
        if (checked.isNameEmpty || checked.isCustomCommutingAllowanceInvalid) {
            return
        }
        val editor = ApplyResultCoroutine(owner, checked)
        when (val either = owner.repository.execute(owner.handle.workId, editor)) {
            is Left -> {
                Logger.e(Objects.toString(either.value))
            }
            is Right -> {
                Logger.d(owner.handle.workId)
                // Only a save that went through closes the screen; a failed one is only logged.
                owner.state.update { it.copy(isSaved = true) }
            }
        }
    }
}
