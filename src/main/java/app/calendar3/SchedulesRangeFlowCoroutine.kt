package app.calendar3

import app.calendar.repository.MultiStateHolder
import app.logging.startSpan as errorScope
import app.ledger.JsonValueMapper
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.MonthlySchedule
import app.schedule.ScheduleError
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.serialization.encodeToString
import org.joda.time.YearMonth
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow

internal fun schedulesRangeFlow(
    state: Either<ScheduleError, Pair<CalendarUser, String>>,
    service: MultiStateHolder,
    startMonth: YearMonth,
    endMonth: YearMonth
) : Flow<Either<ScheduleError, List<MonthlySchedule>>> {
    // A Left state short-circuits to one error value without touching the data source.
    return when (state){
        is Left -> flowOf(Left(state.value))
        is Right -> {
            val (cu, cryptKey) = state.value
            monthlySchedulesFlow(cu, cryptKey, startMonth, endMonth, service)
        }
    }

}

internal fun monthlySchedulesFlow(
    user: CalendarUser,
    cryptKey: String,
    startMonth: YearMonth,
    endMonth: YearMonth,
    service: MultiStateHolder
) : Flow<Either<ScheduleError, List<MonthlySchedule>>> {
    // A read of the months' documents (MultiStateHolder.getMonthlySchedules: decrypted with the
    // key, a failure logged and given as a Left), again after each month written.
    return schedulesVersion.map { service.getMonthlySchedules(user, cryptKey, startMonth, endMonth) }
}

/** Bumped after a month was written, so that the open month flows read the months again. */
private val schedulesVersion = MutableStateFlow(0)

/** Tells the open month flows that a month changed. */
internal fun notifySchedulesChanged() {
    schedulesVersion.value = schedulesVersion.value + 1
}
