/*
 * Validates the edit screen's forms and saves the work when they pass. Out-of-range values are
 * clamped and flagged, and both clamped forms are written back to the UI state before any save
 * decision, so the screen shows the flags even when nothing is saved. A new work is built from the
 * extra form with fresh ids, while a loaded work keeps its id and wages and takes the basic form's
 * fields.
 */
package app.viewmodel

import app.result.Left
import app.result.Right
import app.ui.wage.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

class SubmitChangesAction(
    private val viewModel: ReaderViewModel
){

    suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.getMutableUiState().value
        val currentWork = currentState.work
        // With no basic form the call returns before touching the state.
        val basicFormState = currentState.basicFormState ?: return

        val isNameEmpty = basicFormState.name.isEmpty()
        // Days outside 1..31 are clamped and flagged, e.g. 0 becomes 1 and 40 becomes 31 with the
        // flag true; 15 stays as it is and the flag is false.
        val validatedClosingDay = basicFormState.closingDayOfMonth.coerceIn(1, 31)
        val validatedPayDay = basicFormState.payDayOfMonth.coerceIn(1, 31)

        // validationCount grows by one on every call that passes the null check, whether or not
        // anything is invalid.
        val newBasicFormState = basicFormState.copy(
            validationCount = basicFormState.validationCount + 1,
            isNameEmpty = isNameEmpty,
            closingDayOfMonth = validatedClosingDay,
            isClosingDayOfMonthInvalid = validatedClosingDay != basicFormState.closingDayOfMonth,
            payDayOfMonth = validatedPayDay,
            isPayDayOfMonthInvalid = validatedPayDay != basicFormState.payDayOfMonth,
        )

        val extraFormState = currentState.extraFormState

        // Validate ExtraFormState
        val newExtraFormState = extraFormState?.let { extra ->
            val validatedAmount = extra.amount.coerceIn(0, 1_000_000)
            // Only the size of the allowance is checked here; its sign is applied later in
            // buildBook from isCommutingAllowancePositive.
            val validatedCommutingAllowance = extra.absoluteCommutingAllowance.coerceIn(0, 1_000_000)
            // The extra amounts may not exceed the amount
            val maxExtraAmount = maxOf(0, validatedAmount)
            // Capped by the validated amount, e.g. amount 1000 and overtime extra 1500 give 1000,
            // flagged invalid.
            val validatedOvertimeThreshold = extra.overtimeExtraAmount.coerceIn(0, maxExtraAmount)
            val validatedPremiumExtraAmount = extra.premiumExtraAmount.coerceIn(0, maxExtraAmount)
            val validatedHolidayExtraAmount = extra.holidayExtraAmount.coerceIn(0, maxExtraAmount)
            extra.copy(
                amount = validatedAmount,
                isAmountInvalid = extra.amount != validatedAmount,
                absoluteCommutingAllowance = validatedCommutingAllowance,
                isCommutingAllowanceInvalid = extra.absoluteCommutingAllowance != validatedCommutingAllowance,
                overtimeExtraAmount = validatedOvertimeThreshold,
                isOvertimeExtraAmountInvalid = extra.overtimeExtraAmount != validatedOvertimeThreshold,
                premiumExtraAmount = validatedPremiumExtraAmount,
                isPremiumExtraAmountInvalid = extra.premiumExtraAmount != validatedPremiumExtraAmount,
                holidayExtraAmount = validatedHolidayExtraAmount,
                isHolidayExtraAmountInvalid = extra.holidayExtraAmount != validatedHolidayExtraAmount,
            )
        }

        // Update UI state with validated form states
        viewModel.getMutableUiState().update { it.copy(
            basicFormState = newBasicFormState,
            extraFormState = newExtraFormState
        ) }

        // Saving needs the route's work id to equal the loaded work's id: for a new work both are
        // null, and for an existing work the load must already have set work; otherwise the call
        // ends here with only the forms updated.
        if (viewModel.settingsStore.workId != currentWork?.id) return

        // Check if there are errors
        val hasErrors = newBasicFormState.isNameEmpty ||
                newBasicFormState.isClosingDayOfMonthInvalid ||
                newBasicFormState.isPayDayOfMonthInvalid ||
                newExtraFormState?.let {
                    it.isAmountInvalid || it.isCommutingAllowanceInvalid || it.isOvertimeExtraAmountInvalid ||
                            it.isPremiumExtraAmountInvalid || it.isHolidayExtraAmountInvalid
                } ?: false

        // A missing extra form counts as no error through the ?: false; any set flag stops the
        // save and leaves the flagged forms on screen.
        if (hasErrors) return

        // Build a new Work from the ExtraFormState if available, else edit the current one
        val targetBook = newExtraFormState?.let { viewModel.buildBook(it) } ?: currentWork ?: return
        // Only these six fields come from the basic form; the target's id and wages are kept.
        val updatedWork = targetBook.copy(
            name = newBasicFormState.name,
            closingDayOfMonth = newBasicFormState.closingDayOfMonth,
            payDayOfMonth = newBasicFormState.payDayOfMonth,
            paymentMonths = newBasicFormState.paymentMonths,
            wageType = newBasicFormState.wageType,
            commutingAllowanceType = newBasicFormState.commutingAllowanceType,
        )
        // A failure is only logged; only a save that went through sets isSaved.
        val result = viewModel.repository.saveWork(updatedWork)
        when (result) {
            is Left -> Timber.e("Failed to save work: ${result.value}")
            is Right -> {
                Timber.i("Work ${viewModel.settingsStore.workId} saved")
                viewModel.getMutableUiState().update { it.copy(isSaved = true) }
            }
        }
    }
}
