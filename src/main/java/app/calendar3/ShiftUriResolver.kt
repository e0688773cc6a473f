/*
 * Reconciles one shift against one local calendar event. When a shift is given, it either inserts
 * a new event or rewrites the local one; when no shift is given, it deletes the local event if
 * there is one. Every branch collapses its result into Either<EmptyPayload, Unit>, so callers
 * learn only success or the error payload.
 */
package app.calendar3

import androidx.lifecycle.P_2
import app.calendar.repository.ExternalCalendarRepository
import app.data.AppHelper
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AttachedEvent
import app.schedule.DataPayload as EmptyPayload
import app.schedule.Shift
import app.support.ShiftCache
import org.joda.time.LocalDate

class ShiftUriResolver(private val store: ExternalCalendarRepository,
                       private val cache: ShiftCache,
                       private val uriBuilder : AppHelper,
                       uriConverter: P_2) {

    /**
     * There are four cases. Shift with no event means add; shift with an event means compare URIs;
     * event with no shift means delete; neither means Right(Unit) with no store call.
     */
    suspend fun resolveUri(currentUserId : String,
                           externalCalendarId : Long,
                           remoteShift: Pair<LocalDate, Shift>?,
                           localEvent : AttachedEvent?
                           ) : Either<EmptyPayload, Unit> {
        if (remoteShift != null) {
            val insertionRes: Either<EmptyPayload, AttachedEvent>
            val shift = remoteShift.second
            if (localEvent == null) {
                // The new event is built by the cache from the user, the calendar, the shift date
                // and the shift.
                val remote = cache.buildEvent(
                    currentUserId,
                    externalCalendarId,
                    remoteShift.first,
                    shift
                )
                insertionRes = store.addEvent(remote)
            } else {
                val local = localEvent
                // The stored customAppUri goes through P_2.l so it can be compared with the URI
                // that shift2event produces for the same user, date and shift.
                val localUri = P_2.l(local.customAppUri)
                val remoteUri = uriBuilder.shift2event(
                    currentUserId,
                    remoteShift.first,
                    shift
                )
                // The local event is only rewritten when its stored app URI no longer matches the shift
                insertionRes = if (remoteUri == localUri) {
                    Right(local)
                } else {
                    // The rebuilt event carries the new URI through P_2.m and keeps the local
                    // event's id through toAttached.
                    store.addEvent(
                        ShiftCache.buildEventWithUri(
                            externalCalendarId,
                            remoteShift.first,
                            shift,
                            P_2.m(remoteUri)
                        ).toAttached(local.id)
                    )
                }
            }
            // The inserted or kept event is dropped; only success or failure is returned.
            return when (insertionRes) {
                is Right -> Right(Unit)
                is Left -> Left(insertionRes.value)
            }
        } else {
            val removalRes: Either<EmptyPayload, Unit>
            if (localEvent == null) {
                removalRes = Right(Unit)
            } else {
                // A failed delete propagates its error payload.
                removalRes = when (val res = store.deleteEvent(localEvent.id)) {
                    is Right -> Right(Unit)
                    is Left -> Left(res.value)
                }
            }
            return when (removalRes) {
                is Right -> Right(Unit)
                is Left -> Left(removalRes.value)
            }
        }
    }
}
