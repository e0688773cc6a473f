package app.calendar4

import app.result.Left
import app.result.Right
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import timber.log.Timber

class DefaultDateLoadJob (
    val context: HomeViewModel,
    val anchor: LocalDate
) {

    suspend fun run() {
        val repository = context.workRepository
        val action = DefaultDateCoroutine(2, null)
        // Left is only logged; afterwards the pending dialog is cleared and both the dialog and
        // the sheet hide whatever load returned.
        when (val result = repository.load(anchor, action)) {
            is Left -> {
                val error = result.value
                Timber.e("$error")
            }
            is Right -> {
                val updated = result.value
                Timber.d("$updated")
            }
        }

        context.uiStateFlow.update {
            it.copy(pendingDialog = null, isDialogVisible = false, isSheetVisible = false)
        }
    }
}
