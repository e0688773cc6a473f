package app.screen2

import app.bridge.TaggedHolder
import app.result.Left
import app.result.Right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Objects

/**
 * Coroutine body that validates the form state and saves it when it is valid.
 */
class RefreshCoroutine(
    val owner: ScreenPresenter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg0: CoroutineScope) {
        // Without form state nothing is counted, validated or saved.
        val formState = owner.state.value.formState ?: return
        // Out-of-range counts are clamped, e.g. 1,500,000 becomes 1,000,000, and that mismatch
        // marks the allowance invalid.
        val limit = formState.validationCount.coerceIn(0..1_000_000)
        val checked = formState.copy(
            saveAttempts = formState.saveAttempts + 1,
            isNameEmpty = formState.name.isEmpty(),
            validationCount = limit,
            isCustomCommutingAllowanceInvalid = formState.validationCount != limit
        )
        // Published before saving, so the validation flags show even when the save is skipped.
        owner.state.update { it.copy(formState = checked) }
        // Invalid input returns here, so isPaying stays unchanged.
        if (checked.isNameEmpty || checked.isCustomCommutingAllowanceInvalid) {
            return
        }
        val editor = ApplyResultCoroutine(owner, checked)
        // Only the logger and the logged values are evaluated here.
        when (val either = owner.repository.save(owner.handle.name, editor)) {
            is Left -> {
                TaggedHolder.instance
                Objects.toString(either.value)
            }
            is Right -> {
                TaggedHolder.instance
                owner.handle.name
            }
        }
        // Reached after either outcome of the save.
        owner.state.update { it.copy(isPaying = true) }
    }
}
