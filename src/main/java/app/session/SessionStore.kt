package app.session

import app.calendar.repository.MultiStateHolder
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.MonthlySchedule
import datastore.get

/**
 * The signed-in user's cloud data as a session (kind 9): activating it with a recovery code checks
 * that the user's works can be read, and writing stores month documents encrypted with the saved
 * recovery code. Also named SessionRegistry and ScheduleWriter by its callers.
 */
class SessionStore(
    private val userRepository: UserRepository,
    private val workRepository: WorkRepository,
    private val scheduleRepository: MultiStateHolder,
    @JvmField val kind: Int,
) {

    /** Checks that the current user's works can be read after signing in with [key]. */
    suspend fun activate(@Suppress("UNUSED_PARAMETER") key: String): Either<Any, Any> {
        val user = when (val current = userRepository.getCurrentUser(false)) {
            is Left -> return Left(current.value)
            is Right -> current.value
        }
        return when (val works = workRepository.getWorks(user)) {
            is Left -> Left(works.value)
            is Right -> Right(Unit)
        }
    }

    /**
     * Writes each month document in [entries] for [user], encrypted with the saved recovery code;
     * stops at the first failure.
     */
    suspend fun write(user: CalendarUser, entries: List<*>): Either<Any, Any> {
        val key = userRepository.devicePreferences.recoveryCode.get<String?>()
            ?: return Left(app.schedule.NoneValue)
        for (entry in entries) {
            val result = scheduleRepository.commitMonthlySchedule(user, key, entry as MonthlySchedule)
            if (result is Left) return Left(result.value)
        }
        return Right(Unit)
    }
}
