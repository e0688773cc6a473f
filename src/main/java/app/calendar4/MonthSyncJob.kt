package app.calendar4

import app.navigation.Payslip
import app.schedule.PageRequest as PayslipMethod
import app.schedule.WorkPayslip as SalaryRecord
import datastore.get
import kotlinx.coroutines.flow.update
import org.joda.time.YearMonth

class MonthSyncJob(
    val context: HomeViewModel,
    val payload: SalaryRecord
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/picker/events/PickerActionHandler launches it as a coroutine block, built with a trailing continuation.
    constructor(context: HomeViewModel, payload: SalaryRecord, continuation: kotlin.coroutines.Continuation<*>?) : this(context, payload)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val preferences = context.dataStore.encodePrefixDelimiters as app.preferences.AppPreferences
        val method = preferences.payslipMethod.get<PayslipMethod>()
        // WEEK takes the month in which the payslip's period ends, MONTH the record's pay date;
        // as an expression this when must cover every PayslipMethod (PageRequest).
        val month = when (method) {
            PayslipMethod.WEEK -> {
                YearMonth(payload.payslip.endDate)
            }
            PayslipMethod.MONTH -> {
                YearMonth(payload.payDate)
            }
        }

        context.uiStateFlow.update {
            it.copy(
                nextRoute = Payslip(month.toString(), payload.workId),
                isProcessing = false
            )
        }
    }
}
