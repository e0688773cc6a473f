/*
 * Reads and writes a user's work list through one of two Firestore data sources, chosen by the
 * user's isClassic flag. Each public method makes one data-source call inside try, wrapping
 * success as Right and a thrown error as Left. It then converts a Left error into a DataPayload
 * through a logger span named after the method.
 */
package app.calendar.repository

import app.database.DatabaseLocation
import app.di.RepositoryContext as ErrorHandlerFactory
import app.firestore.FirestoreDataSource
import app.logging.Logger
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DataPayload
import app.schedule.Work
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

class WorkRepository(
    private val firestore: FirestoreDataSource,
    private val classicFirestore: FirestoreDataSource,
    private val dispatcher: DatabaseLocation,
    errorHandlerFactory: ErrorHandlerFactory
) {
    private val logger = Logger("WorkRepository")
    suspend fun commitWorks(user: CalendarUser, works: List<Work>): Either<DataPayload, Unit> {
        val result: Either<Throwable, Unit> = try {
            // await suspends until the task finishes, so a failed write is thrown here and becomes
            // Left.
            firestore(user).setWorks(user, works).await()
            Right(Unit)
        } catch (e: CancellationException) {
            // Must come before the Throwable catch, which would otherwise turn coroutine
            // cancellation into a Left and stop it propagating.
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val span = logger.span("commitWorks")
        return when (result) {
            is Left -> Left(span.toPayload(result.value))
            is Right -> Right(result.value)
        }
    }

    suspend fun getWorks(user: CalendarUser): Either<DataPayload, List<Work>> {
        val result: Either<Throwable, List<Work>> = try {
            val firestore = firestore(user)
            val works = firestore.getWorks(user)
            Right(works)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val span = logger.span("getWorks")
        return when (result) {
            is Left -> Left(span.toPayload(result.value))
            is Right -> Right(result.value)
        }
    }

    fun setWorks(user: CalendarUser, works: List<Work>): Either<DataPayload, Unit> {
        val result: Either<Throwable, Unit> = try {
            // Unlike commitWorks, the returned value is not awaited, so this returns without
            // waiting for the write to finish.
            firestore(user).setWorks(user, works)
            Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val span = logger.span("setWorks")
        return when (result) {
            is Left -> Left(span.toPayload(result.value))
            is Right -> Right(result.value)
        }
    }

    private fun firestore(user: CalendarUser): FirestoreDataSource {
        // Example: a user with isClassic true is served by classicFirestore, and every other user
        // by firestore.
        return if (user.isClassic) classicFirestore else firestore
    }
}
