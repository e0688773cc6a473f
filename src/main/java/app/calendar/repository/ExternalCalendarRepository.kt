/*
 * Exposes device calendar reads and writes as suspend functions that return an Either instead of
 * throwing. Every public method runs its work inside EventsResult, which catches failures, reports
 * them through a logging span and hands them back as a Left payload. Four methods move their work
 * to Dispatchers.IO by casting an action object to a suspend block, while the two event queries
 * run on the caller's dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package app.calendar.repository

import app.calendar.CalendarQuery
import app.calendar.CalendarRepository
import app.calendar.EventDeleter
import app.calendar.EventSource
import app.calendar.EventWriter
import app.calendar.GetClassicEventAction
import app.di.RepositoryContext as ErrorHandlerFactory
import app.logging.Logger
import app.preferences.DevicePreferences
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AttachedEvent
import app.schedule.CalendarEvent
import app.schedule.ClassicExternalCalendarEvent
import app.schedule.DataPayload
import app.schedule.ExternalCalendar
import kotlinx.coroutines.CoroutineScope
import app.logging.startSpan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExternalCalendarRepository(
    private val calendarSource: CalendarRepository,
    private val eventSource: EventSource,
    val devicePreferences: DevicePreferences,
    errorHandlerFactory: ErrorHandlerFactory
) {

    /**
     * One logger is shared by every method, and each call opens its own span on it.
     */
    private val logger = Logger("ExternalCalendarRepository", 0)

    suspend fun getCalendars(): Either<DataPayload, List<ExternalCalendar>> = EventsResult(
        logger = logger,
        logMessage = "getCalendars",
    ) {
        // withContext runs the cast action on the IO dispatcher and resumes the caller with its
        // list.
        withContext(Dispatchers.IO, CalendarQuery(calendarSource, null) as suspend CoroutineScope.() -> List<ExternalCalendar>)
    }

    suspend fun getEventsByCalendarId(id: Long): Either<DataPayload, List<CalendarEvent>> = EventsResult(
        logger = logger,
        logMessage = "getEventsByCalendarId",
    ) {
        // This query runs on the caller's dispatcher, and the element type of the list cast is
        // unchecked.
        calendarSource.queryEventsByCalendar(id) as List<CalendarEvent>
    }

    suspend fun getEventsWithoutCalendarId(id: Long?): Either<DataPayload, List<CalendarEvent>> = EventsResult(
        logger = logger,
        logMessage = "getEventsWithoutCalendarId"
    ) {
        calendarSource.queryAppEvents(id) as List<CalendarEvent>
    }

    suspend fun getClassicEvent(eventId: Long): Either<DataPayload, ClassicExternalCalendarEvent> = EventsResult(
        logger = logger,
        logMessage = "getClassicEvent",
    ) {
        withContext(Dispatchers.IO, GetClassicEventAction(eventSource, eventId, null) as suspend CoroutineScope.() -> ClassicExternalCalendarEvent)
    }

    suspend fun deleteEvent(eventId: Long): Either<DataPayload, Boolean> = EventsResult(
        logger = logger,
        logMessage = "deleteEvent",
    ) {
        withContext(Dispatchers.IO, EventDeleter(calendarSource, eventId, null) as suspend CoroutineScope.() -> Boolean)
    }

    suspend fun addEvent(newEvent: CalendarEvent): Either<DataPayload, AttachedEvent> = EventsResult(
        logger = logger,
        logMessage = "addEvent",
    ) {
        withContext(Dispatchers.IO, EventWriter(calendarSource, newEvent, null) as suspend CoroutineScope.() -> AttachedEvent)
    }
}

/**
 * Runs [block], turning a failure into a payload logged under [logMessage];
 * cancellation is passed on unchanged.
 */
private inline fun <T> EventsResult(
    logger: Logger,
    logMessage: String,
    block: () -> T,
): Either<DataPayload, T> {
    // Because the function is inline, block may suspend, so the withContext calls above run inside
    // this try.
    val result: Either<Throwable, T> = try {
        Right(block())
    } catch (e: CancellationException) {
        // Rethrowing cancellation first keeps a cancelled caller from receiving a Left as if the
        // query had failed.
        throw e
    } catch (e: Throwable) {
        Left(e)
    }
    // The span opens only after block has finished, whatever the outcome, and only a failure is
    // reported to it.
    val span = startSpan(logger, logger, logMessage)
    // Example: if block throws IllegalStateException, result is Left(e), and the caller gets Left
    // holding whatever span.fail builds from e.
    return when (result) {
        is Left -> Left(span.fail(result.value))
        is Right -> Right(result.value)
    }
}
