package app.calendar4

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class ExpenseLoadJob (
    val context: HomeViewModel,
    val anchor: LocalDate
) {

    suspend fun run() {
        val repository = context.workRepository
        val expenseCoroutine = ExpenseCoroutine(context, null)
        // Inside this scope-function run, this and value refer to the load result, not the job.
        repository.load(anchor, expenseCoroutine).run {
            when (this) {
                is Left -> {
                    val error = value
                    Timber.e("$error")
                }
                is Right -> {
                    val updated = value
                    Timber.d("$updated")
                }
            }
        }

        // Hides only the sheet; pendingDialog is left as it is.
        context.uiStateFlow.update { it.copy(isSheetVisible = false) }
    }
}
