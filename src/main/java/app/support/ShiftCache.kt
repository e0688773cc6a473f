package app.support

import androidx.lifecycle.P_2
import app.calendar3.CalendarCacheRepository
import app.data.AppHelper
import app.holiday.Holidays
import app.schedule.AttachedEvent
import app.schedule.DetachedEvent
import app.schedule.Shift
import android.net.Uri
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.DataPayload
import app.schedule.Work
import app.schedule.WorkNotFound
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * One class behind several jobs, chosen by how it is built:
 * - from the device's CalendarStorage (kept as given) and the holiday rules: the date and holiday source (national
 *   holidays of a range of months, whether a date is a national holiday);
 * - kind 7, from the event URI helper and the pay helper: builds the device-calendar event of a
 *   shift (title, start and end in the device's time zone, the app's event URI);
 * - kind 10, from the user and work repositories, for the work screens.
 */
class ShiftCache private constructor(
    @JvmField val kind: Int,
    @JvmField val storage: Any?,
    @JvmField val holidays: Holidays?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : CalendarCacheRepository {

    constructor(storage: Any?, holidays: Holidays) : this(0, storage, holidays, null, null)

    constructor(kind: Int, first: Any?, second: Any?) : this(kind, null, null, first, second)

    private fun rules(): Holidays = holidays ?: Holidays()

    /** Today's date, emitted again when the device's date, time or zone changes (the date source). */
    fun observeChanges(): kotlinx.coroutines.flow.Flow<LocalDate> =
        (storage as app.calendar.CalendarStorage).observeToday()

    /** The national holidays (with substitute and bridge days) from [start] through [end]. */
    override suspend fun getChangedDates(start: YearMonth, end: YearMonth): Set<LocalDate> {
        val dates = LinkedHashSet<LocalDate>()
        var year = start.year
        while (year <= end.year) {
            for (item in Holidays.holidaysInYear(rules(), year)) {
                val date = item as LocalDate
                val month = YearMonth(date.year, date.monthOfYear)
                if (!month.isBefore(start) && !month.isAfter(end)) dates.add(date)
            }
            year++
        }
        return dates
    }

    /** Whether [date] is a national holiday, a substitute or a bridge day. */
    suspend fun isHoliday(date: LocalDate): Boolean = date in Holidays.holidaysInYear(rules(), date.year)

    /** The event for [shift] on [date] in calendar [calendarId], stamped with the app's URI for [userId]. */
    suspend fun buildEvent(userId: String, calendarId: Long, date: LocalDate, shift: Shift): DetachedEvent {
        val helper = first as? AppHelper ?: AppHelper(7)
        return buildEventWithUri(calendarId, date, shift, P_2.m(helper.shift2event(userId, date, shift)))
    }

    /** The app-stamped event for [shift] that replaces the existing event [eventId] (same id). */
    suspend fun fetchShift(eventId: Long, calendarId: Long, shift: Shift, userId: String, date: LocalDate): AttachedEvent =
        buildEvent(userId, calendarId, date, shift).toAttached(eventId)

    /**
     * Kind 10: replaces the signed-in user's work [workId] by transform(work) and stores the works
     * (Left WorkNotFound when the user has no such work; a failed read or write is the Left).
     */
    suspend fun execute(workId: String, transform: suspend (Work) -> Work): Either<DataPayload, Unit> {
        val works = second as WorkRepository
        val user = when (val current = (first as UserRepository).getCurrentUser(false)) {
            is Left -> return Left(current.value)
            is Right -> current.value
        }
        val all = when (val loaded = works.getWorks(user)) {
            is Left -> return Left(loaded.value)
            is Right -> loaded.value
        }
        val index = all.indexOfFirst { it.id == workId }
        if (index < 0) return Left(WorkNotFound)
        val updated = all.toMutableList()
        updated[index] = transform(all[index])
        return works.commitWorks(user, updated).also { if (it is Right) WorkSpecStore.notifyWorksChanged() }
    }

    /** [execute] for the Java suspend lambdas (a Function2 of the work and a continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("executeFunction")
    suspend fun execute(workId: String, transform: Function2<*, *, *>): Either<DataPayload, Unit> =
        execute(workId, transform as suspend (Work) -> Work)

    companion object {
        /**
         * The event for [shift] on [date]: it starts at the shift's start time and ends at its end
         * time, on the next day when the end is not after the start, in the device's time zone.
         */
        @JvmStatic
        fun buildEventWithUri(calendarId: Long, date: LocalDate, shift: Shift, uri: Uri): DetachedEvent {
            val zone = DateTimeZone.getDefault()
            val start = date.toLocalDateTime(shift.startTime)
            var end = date.toLocalDateTime(shift.endTime)
            if (!end.isAfter(start)) end = end.plusDays(1)
            return DetachedEvent(
                calendarId,
                shift.name,
                start.toDateTime(zone).millis,
                zone,
                end.toDateTime(zone).millis,
                zone,
                uri,
            )
        }
    }
}
