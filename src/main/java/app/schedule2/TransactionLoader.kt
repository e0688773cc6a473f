/*
 * Validates the entry form that matches the selected type and saves it. load reads the view
 * model's state once, writes the checked form back to the state flow, and returns early if the
 * name is empty or the amount was out of range. Otherwise it builds the shift or extra transaction
 * through the view model and hands both to transactionSource.load with a MergeItemsContinuation,
 * keyed by the route's date. Only a Right result marks the state as saved.
 */
package app.schedule2

import app.navigation.Route
import app.result.Left
import app.result.Right
import app.screen4.ShiftType
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate

internal class TransactionLoader(val viewModel: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // EffectAction launches the loader as a coroutine block, built as (view model, continuation).
    constructor(viewModel: DashboardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val uiState = viewModel.getStateFlow().value
        val shiftType = uiState.type

        // Only the form matching the selected type is validated
        val shiftFormState = if (shiftType == ShiftType.Shift) {
            // A Shift type with no shift form gives null here, so no check fails and the save
            // still runs with no shift.
            uiState.shiftFormState?.run {
                // The arguments read the old form, so 1500000 becomes 1000000 with
                // isCommutingAllowanceInvalid true, and each attempt bumps validationCount.
                copy(
                    validationCount = validationCount + 1,
                    isNameEmpty = name.isEmpty(),
                    absoluteCommutingAllowance =
                    this.absoluteCommutingAllowance.coerceIn(0..1000000),
                    isCommutingAllowanceInvalid =
                    this.absoluteCommutingAllowance !=
                            this.absoluteCommutingAllowance.coerceIn(0..1000000)
                )
            }
        } else null

        val extraTransactionFormState =
            if (shiftType == ShiftType.ExtraTransaction) {
                uiState.extraTransactionFormState?.run {
                    // The same rule applies here: an amount of -5 is stored as 0 and marked
                    // invalid.
                    copy(
                        validationCount = validationCount + 1,
                        isNameEmpty = name.isEmpty(),
                        absoluteAmount = absoluteAmount.coerceIn(0..1000000),
                        isAmountInvalid =
                        this.absoluteAmount !=
                                this.absoluteAmount.coerceIn(0..1000000)
                    )
                }
            } else null

        // The form is written back before the error check so the flags reach the state even when
        // saving stops.
        shiftFormState?.let {
            viewModel.getStateFlow().update { uiState -> uiState.copy(shiftFormState = it) }
        }
        extraTransactionFormState?.let {
            viewModel.getStateFlow().update { uiState ->
                uiState.copy(extraTransactionFormState = it)
            }
        }

        // Stop when a validated form has errors
        if ((shiftFormState != null &&
                    (shiftFormState.isNameEmpty || shiftFormState.isCommutingAllowanceInvalid)) ||
            (extraTransactionFormState != null && (extraTransactionFormState.isNameEmpty || extraTransactionFormState.isAmountInvalid))
        )
            return

        val shift = shiftFormState?.let {
            viewModel.buildLedgerItem(it)
        }

        val extraTransaction = extraTransactionFormState?.let {
            viewModel.buildRecord(it)
        }

        // The key is parsed from the route's date, the same key onScreenStarted uses.
        val key: LocalDate = Route.dateFrom(viewModel.dateConfig.date)

        // isSaved is set only when load returns Right; a failed save keeps the form open.
        when (viewModel.transactionSource.load(
            key,
            MergeItemsContinuation(shift, extraTransaction, null)
        )) {
            is Left -> {}
            is Right -> viewModel.getStateFlow().update { it.copy(isSaved = true) }
        }
    }
}
