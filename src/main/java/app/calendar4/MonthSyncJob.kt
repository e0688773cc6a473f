package app.calendar4

import app.navigation.Payslip
import app.schedule.PayslipMethod
import app.schedule.SalaryRecord
import kotlinx.coroutines.flow.update
import org.joda.time.YearMonth

class MonthSyncJob(
    val context: HomeViewModel,
    val payload: SalaryRecord
) {

    suspend fun run() {
        val preferences = context.dataStore.encodePrefixDelimiters as app.preferences.AppPreferences
        val method = preferences.payslipMethod.get()
        // FIRST takes the month from the nested payslip's pay date, SECOND from the record's own;
        // as an expression this when must cover every PayslipMethod.
        val month = when (method) {
            PayslipMethod.FIRST -> {
                YearMonth(payload.payslip.payDate)
            }
            PayslipMethod.SECOND -> {
                YearMonth(payload.payDate)
            }
        }

        context.uiStateFlow.update {
            it.copy(
                nextRoute = Payslip(month = month, workId = payload.workId),
                isProcessing = false
            )
        }
    }
}
