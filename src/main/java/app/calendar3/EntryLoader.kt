/*
 * Matches the current user's shifts in the stored schedule with events in the external calendar
 * whose app URI names that user. resolveId loads the user, then the calendar id, the events and
 * the schedule, and returns the first Left it meets. It passes each shift id, with the shift and
 * event found for it, to entryMapper.resolveUri.
 */
package app.calendar3

import androidx.lifecycle.P_2
import org.joda.time.LocalDate
import app.calendar.repository.ExternalCalendarRepository
import app.calendar.repository.UserRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AttachedEvent
import app.schedule.DailySchedule
import app.schedule.DataPayload
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.support.TaggedHolder
import datastore.get

public class EntryLoader(
    private val transferCalendar: ExternalCalendarRepository,
    private val localCalendar: UserRepository,
    private val repository: TaggedHolder,
    private val eventUriConverter: P_2,
    private val entryMapper: ShiftUriResolver,
) {
	
	/**
	 * Flattens months into days and days into (date, shift) pairs keyed by shift id. When two
	 * shifts share an id, only the last one is kept.
	 */
	suspend fun mapByKey(): Either<DataPayload, Map<String?, Pair<LocalDate, Shift>>> =
		(TaggedHolder.loadFullSchedule(repository) as Either<DataPayload, List<MonthlySchedule>>).map { months ->
			val schedules: List<DailySchedule> = months.flatMap {
				it.dailySchedules
			}
			val entries: List<Pair<LocalDate, Shift>> = schedules.flatMap { sch ->
				sch.shifts.map { shift: Shift ->
					Pair(sch.date, shift)
				}
			}
			entries.associateBy { it.second.id }
		}
	
	/**
	 * Drops events whose URI does not parse or belongs to another user, and keys the rest by the
	 * shift id in the URI. With duplicate ids the last event wins.
	 */
	suspend fun filterByName(
		userId: String,
		calendarId: Long,
	): Either<DataPayload, Map<String?, AttachedEvent>> =
		transferCalendar.getEventsByCalendarId(calendarId).map { events ->
			@Suppress("SimplifiableCallChain")
			events.mapNotNull { event ->
				event.customAppUri.let { url ->
					P_2.l(url)
				}?.let {
					if (it.userId == userId) it.shiftId to (event as AttachedEvent)
					else null
				}
			}
			.associateBy { it.first }.mapValues { it.value.second }
		}
	
	suspend fun resolveId(): Either<DataPayload, Unit> {
		val userId = localCalendar.getCurrentUser(false).map {
			it.id
		}.let {
			when (it) {
				is Left -> return Left(it.value)
				is Right -> it.value
			}
		}
		
		val calendarId = transferCalendar.devicePreferences.externalCalendarId.get<Long?>()
		// With no external calendar configured there is nothing to compare, so the call succeeds
		// without doing any work.
		if (calendarId == null)
			return Right(Unit)
		
		val eventsByName = filterByName(userId, calendarId).let {
			when (it) {
				is Left -> return Left(it.value)
				is Right -> it.value
			}
		}
		val mapped = mapByKey().let {
			when (it) {
				is Left -> return Left(it.value)
				is Right -> it.value
			}
		}
		// The union lets a shift with no event, or an event with no shift, reach resolveUri with
		// null on the missing side.
		val keys = eventsByName.keys union mapped.keys
		// Stops at the first key whose resolveUri returns a Left, so later keys are not processed.
		val errored = keys.firstNotNullOfOrNull {
			val e = mapped[it]
			val x = eventsByName[it]
			entryMapper.resolveUri(userId, calendarId, e, x).leftOrNull()
		}
		return errored?.let {
			Left(it)
		} ?: Right(Unit)
	}
}
