/*
 * Migrates shift events in an external calendar. It first fetches the current user, then checks
 * two device preferences, then loads the full schedule and flattens it into (date, shift) pairs.
 * Each shift that has an event id goes to syncShift, which reads the stored event and, if it still
 * matches, writes a replacement built by the cache. The migration flag is the only state kept
 * between calls; it stays set after any failure, so the next call walks the schedule again from
 * the start.
 */
package app.calendar3

import app.calendar.repository.ExternalCalendarRepository
import app.calendar.repository.UserRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.ClassicExternalCalendarEvent
import app.schedule.DailySchedule
import app.schedule.DataPayload as EmptyPayload
import app.schedule.Shift
import app.support.ShiftCache
import app.support.TaggedHolder
import org.joda.time.LocalDate
import datastore.get
import datastore.set

/**
 * Rewrites the external calendar event of every shift in the schedule whose existing event still
 * belongs to the configured external calendar and is titled with the shift's name.
 * Stops at the first failure; the migration flag is only cleared when every shift succeeded.
 */
class ScheduleLoader(private val store: ExternalCalendarRepository,
                     private val network: UserRepository,
                     private val calendar : TaggedHolder,
                     private val cache : ShiftCache) {

    /**
     * The current user is fetched before the flag is checked, so a failed user lookup returns Left
     * even when the migration has already finished.
     */
    suspend fun loadSchedule() : Either<EmptyPayload, Unit> {
        val currentUser : CalendarUser = when (val res = network.getCurrentUser(false)) {
            is Right -> res.value
            is Left -> return Left(res.value)
        }
        if (!store.devicePreferences.externalCalendarMigrationRequired.get<Boolean>()) {
            // Migration is already complete
            return Right(Unit)
        }
        // A null calendar id clears the flag, so every later call returns early at the flag check
        // without loading the schedule.
        val externalCalendarId = store.devicePreferences.externalCalendarId.get<Long?>()
        if (externalCalendarId == null) {
            // The migration is no longer required
            store.devicePreferences.externalCalendarMigrationRequired.set(false)
            return Right(Unit)
        }
        // Each month's daily schedules are concatenated in order; for example, months of 30 and 31
        // days give a 61-element list. The Left value is cast to EmptyPayload.
        val days: MutableList<DailySchedule> = when (val res = TaggedHolder.loadFullSchedule(calendar)) {
            is Right -> res.value
                .map { month -> month.dailySchedules }
                .fold(initial = ArrayList<DailySchedule>()) { acc, days -> ArrayList(acc + days) }
                .toMutableList()
            is Left -> return Left(res.value as EmptyPayload)
        }
        // Every shift is paired with its day's date. firstNotNullOfOrNull stops at the first sync
        // that returns Left, so later shifts are not visited on that call. Shifts without an event
        // id yield null and are skipped.
        val error : EmptyPayload? = days
            .map { day -> day.shifts.map { shift -> Pair(first = day.date, second = shift) } }
            .fold(initial = ArrayList<Pair<LocalDate, Shift>>()) { acc, shifts -> ArrayList(acc + shifts) }
            .firstNotNullOfOrNull { entry ->
                val shiftDate = entry.first
                val shift = entry.second
                val externalCalendarEventId = shift.externalCalendarEventId
                if (externalCalendarEventId != null) {
                    syncShift(
                        externalCalendarId,
                        externalCalendarEventId,
                        shift,
                        currentUser.id,
                        shiftDate
                    ).leftOrNull()
                } else {
                    null
                }
            }
        // A null error means each shift either had no event id or synced with Right.
        if (error == null) {
            store.devicePreferences.externalCalendarMigrationRequired.set(false)
            return Right(Unit)
        }
        // The flag stays set, so a retry re-examines shifts that were already rewritten. Those are
        // rewritten again only if they still pass syncShift's calendar and title check.
        return Left(error)
    }

    private suspend fun syncShift(externalCalendarId: Long,
                                  externalCalendarEventId: Long,
                                  shift : Shift,
                                  userId: String,
                                  date: LocalDate
    ) : Either<EmptyPayload, Unit> {
        // A failed lookup propagates. A null event, meaning it no longer exists, counts as
        // success.
        val externalEvent : ClassicExternalCalendarEvent? = when (val res = store.getClassicEvent(externalCalendarEventId)) {
            is Right -> res.value
            is Left -> return Left(res.value)
        }
        if (externalEvent == null) {
            return Right(Unit)
        }
        // An event that now belongs to another calendar, or whose title differs from the shift
        // name, is left alone and still counts as success.
        if (externalEvent.calendarId != externalCalendarId || externalEvent.title != shift.name) {
            return Right(Unit)
        }
        // The replacement is built for the same event id and calendar, so the write targets the
        // existing event id.
        val shiftEvent = cache.fetchShift(
            externalCalendarEventId,
            externalCalendarId,
            shift,
            userId,
            date
        )
        // The value returned by addEvent is discarded; only success or failure is passed on.
        return when (val res = store.addEvent(shiftEvent)) {
            is Right -> Right(Unit)
            is Left -> Left(res.value)
        }
    }
}
