/*
 * Deletes every event that getEventsWithoutCalendarId returns for the stored calendar id, which
 * may be null, when its app URI belongs to the current user. It fails early if loading the user or
 * the events fails.
 */
package app.calendar3

import androidx.lifecycle.P_2
import app.calendar.repository.ExternalCalendarRepository
import app.calendar.repository.UserRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AttachedEvent
import app.schedule.DataPayload
import datastore.get

class ItemLoader(
	private val transferEvents: ExternalCalendarRepository,
	private val localEvents: UserRepository,
	private val converter: P_2,
) {
	suspend fun fetchMatching(): Either<DataPayload, Unit> {
		val user = localEvents.getCurrentUser(false).let {
			when (it) {
				is Left -> return Left(it.value)
				is Right -> it.value
			}
		}
		val calendarId = transferEvents.devicePreferences.externalCalendarId.get<Long?>()
		val matchingEvents = transferEvents.getEventsWithoutCalendarId(calendarId)
			.let {
				when (it) {
					is Left -> return Left(it.value)
					is Right -> it.value
				}
			}.filter { attachedEvent ->
				val uri = P_2.l(attachedEvent.customAppUri)
				// An event whose URI does not parse has a null userId here and normally gets
				// filtered out.
				uri?.userId == user.id
			}
		// Deletions run in order and stop at the first failure. Events deleted before it stay
		// deleted, and that failure is returned.
		return matchingEvents.firstNotNullOfOrNull { event ->
			transferEvents.deleteEvent((event as AttachedEvent).id).leftOrNull()
		}?.let {
			Left(it)
		} ?:
		Right(Unit)
		
	}
}
