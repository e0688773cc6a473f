/*
 * Validates the wage edit form held in the view model's UI state, and saves the wage into the work
 * only when every checked amount was already in range. Each amount is clamped to its allowed
 * range. The clamped form and its invalid flags are written back before anything else. A fully
 * valid form then goes to ShiftCache.execute with a ScheduleEntriesLoader bound to it. invoke and
 * the secondary constructor let the same save run as a coroutine body, and both paths end in sync.
 */
package app.salary.ui

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update
import app.logging.Logger
import app.wage.copy
import java.util.Objects

class ScheduleSyncer(
    private val viewModel: ScheduleViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form WorkStateLambda launches: the save as a coroutine body (the continuation is unused). */
    constructor(viewModel: ScheduleViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sync()

    suspend fun sync() {
        // With no form loaded there is nothing to check, so the call returns without touching the
        // state or the repository.
        val formState = viewModel._uiStateFlow.value.formState ?: return
        val range = 0..1000000
        // For example, an amount of 1500000 becomes 1000000 and -5 becomes 0, and either case sets
        // isAmountInvalid below.
        val validatedAmount = formState.amount.coerceIn(range)
        val validatedCommutingAllowance =
            formState.absoluteCommutingAllowance.coerceIn(range)
        // Each extra amount is capped by the already validated base amount. With an amount of
        // 3000, an overtime extra of 5000 is clamped to 3000 and flagged.
        val overtimeRange = 0..maxOf(0, validatedAmount)
        val validatedOvertimeExtraAmount =
            formState.overtimeExtraAmount.coerceIn(overtimeRange)
        val validatedPremiumExtraAmount =
            formState.premiumExtraAmount.coerceIn(overtimeRange)
        val validatedHolidayExtraAmount =
            formState.holidayExtraAmount.coerceIn(overtimeRange)
        // validationCount rises on every attempt, so each attempt yields a new state value even
        // when no field changed.
        val validatedState = formState.copy(
            validationCount = formState.validationCount + 1,
            amount = validatedAmount,
            isAmountInvalid = formState.amount != validatedAmount,
            absoluteCommutingAllowance = validatedCommutingAllowance,
            isCommutingAllowanceInvalid =
                formState.absoluteCommutingAllowance != validatedCommutingAllowance,
            overtimeExtraAmount = validatedOvertimeExtraAmount,
            isOvertimeExtraAmountInvalid =
                formState.overtimeExtraAmount != validatedOvertimeExtraAmount,
            premiumExtraAmount = validatedPremiumExtraAmount,
            isPremiumExtraAmountInvalid =
                formState.premiumExtraAmount != validatedPremiumExtraAmount,
            holidayExtraAmount = validatedHolidayExtraAmount,
            isHolidayExtraAmountInvalid =
                formState.holidayExtraAmount != validatedHolidayExtraAmount,
        )
        // The clamped values and flags are published before the decision, so the screen shows the
        // corrected amounts even when the save is refused.
        viewModel._uiStateFlow.update { it.copy(formState = validatedState) }
        if (
            validatedState.isAmountInvalid ||
            validatedState.isCommutingAllowanceInvalid ||
            validatedState.isOvertimeExtraAmountInvalid ||
            validatedState.isPremiumExtraAmountInvalid ||
            validatedState.isHolidayExtraAmountInvalid
        ) {
            // Any clamped field stops the save here: nothing reaches the repository and isSaved
            // keeps its value.
            return
        }
        val workId = viewModel.settings.workId
        // The loader is built from the validated state, not the raw form, so the stored wage
        // carries the clamped amounts.
        val result =
            viewModel.repository.execute(
                workId,
                ScheduleEntriesLoader(viewModel, validatedState)::load,
            )
        when (result) {
            is Left -> {
                val error = result.value
                // Objects.toString yields "null" for a null error, so logging never fails on it.
                Logger.e(Objects.toString(error))
            }

            is Right -> {
                Logger.d(workId)
                // Only a save that went through closes the screen; a failed one is only logged.
                viewModel._uiStateFlow.update { it.copy(isSaved = true) }
            }
        }
    }
}
