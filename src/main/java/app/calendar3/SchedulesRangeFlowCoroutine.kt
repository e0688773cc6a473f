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
    val api = service.dataSourceFor(user)
    val cryptoProvider = api.mapperFor(user, cryptKey)
    val query = api.references.monthlySchedules(user.uid)
    val json = cryptoProvider.json
    // Months are stored as document ids, so the range is a document id range
    val startKey = JsonValueMapper.toFieldValue(json.encodeToString(startMonth))!!
    // Both bounds are inclusive. Document ids compare as strings, so this range follows calendar
    // order only if the encoded month keys sort chronologically.
    val fromStart = query.whereGreaterThanOrEqualTo(FieldPath.documentId(), startKey)
    val endKey = JsonValueMapper.toFieldValue(json.encodeToString(endMonth))!!
    val schedules: Flow<Either<ScheduleError, List<MonthlySchedule>>> =
        fromStart.whereLessThanOrEqualTo(FieldPath.documentId(), endKey)
            .snapshots()
            .map { snapshot -> Right(cryptoProvider.decodeMonthlySchedules(snapshot)) }
    val reporter = service.errorReporter
    val scope = errorScope(reporter, reporter, "getMonthlySchedulesFlow")
    // Only the first snapshot is delivered, which makes this a one-shot read. Any failure upstream
    // is turned into a single Left through the error scope.
    return schedules
        .take(1)
        .catch { error -> emit(Left(scope.handle(error))) }
}
