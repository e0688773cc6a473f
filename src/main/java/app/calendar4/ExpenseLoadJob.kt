package app.calendar4

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class ExpenseLoadJob (
    val context: HomeViewModel,
    val anchor: LocalDate
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // EffectAction launches the job as a coroutine block, built as (view model, date, continuation).
    constructor(context: HomeViewModel, anchor: LocalDate, continuation: kotlin.coroutines.Continuation<*>?) : this(context, anchor)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = context.clock
        val expenseCoroutine = UpdateStateLambda(context, null)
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

        // Ends only the processing; the removal dialog state is left as it is.
        context.uiStateFlow.update { it.copy(isProcessing = false) }
    }
}
