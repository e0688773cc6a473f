/*
 * Copies two settings from the local database into preferences, then pushes locally stored pays
 * and monthly schedules for the current user, and clears the database only when both pushes
 * succeed. findApplication sets the order: user lookup, then commitPays, then findMatching. A Left
 * from any step stops the chain, and its value is returned as the Left result.
 */
package app.lookup

import app.calendar.repository.MultiStateHolder
import app.calendar.repository.PreferenceStore
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.database.deleteAll
import app.database.getPays
import app.database.readAlarmEnabled
import app.database.readFirstWeekday
import app.database.readMonthlySchedules
import app.schedule.CalendarUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import datastore.set

class ApplicationService(
    val applicationRepository: PreferenceStore,
    val notifier: WorkRepository,
    val settings: MultiStateHolder,
    val repository: UserRepository
) {
    suspend fun findApplication(recoveryCode: String): Either<Any?, Unit> {
        val alarmEnabled = withContext(Dispatchers.IO) {
            applicationRepository.database.readAlarmEnabled()
        }
        // A null read leaves the existing preference untouched.
        if (alarmEnabled != null) applicationRepository.preferences.isAlarmEnabled.set(alarmEnabled)

        val firstWeekday = withContext(Dispatchers.IO) {
            applicationRepository.database.readFirstWeekday()
        }
        if (firstWeekday != null) applicationRepository.preferences.firstWeekday.set(firstWeekday)

        val user = when(val result = repository.getCurrentUser(false)) {
            is Left -> return Left(result.value)
            is Right -> result.value
        }
        // Schedules are committed only after pays succeed.
        val outcome = when (val paysResult = commitPays(user)) {
            is Left -> Left(paysResult.value)
            is Right -> findMatching(user, recoveryCode)
        }
        // Any Left skips deleteAll, so the local database contents stay in place after a failure.
        if (outcome is Right) {
            withContext(Dispatchers.IO) {
                applicationRepository.database.deleteAll()
            }
        }
        // The matched user is dropped, so callers only learn of success or get the error value.
        return when (outcome) {
            is Left -> Left(outcome.value)
            is Right -> Right(Unit)
        }
    }

    suspend fun findMatching(user: CalendarUser, recoveryCode: String): Either<Any?, CalendarUser> {
        val ads = withContext(Dispatchers.IO) {
            applicationRepository.database.readMonthlySchedules()
        }
        // A null schedule list counts as success, with nothing committed.
        if (ads != null) {
            for (ad in ads) {
                val altAuthError = settings.commitMonthlySchedule(
                    user,
                    recoveryCode,
                    ad
                ).leftOrNull()
                // Stops at the first failing schedule; schedules committed before it are not
                // undone here.
                if (altAuthError != null)
                    return Left(altAuthError)
            }
        }
        return Right(user)
    }

    suspend fun commitPays(user: CalendarUser): Either<Any?, Unit> {
        val pays = withContext(Dispatchers.IO) {
            applicationRepository.database.getPays()
        }
        if (pays != null){
            // A null result from commitWorks is treated as success, and any other result becomes
            // this call's result.
            val ret = notifier.commitWorks(user, pays)
            if (ret != null) return ret as Either<Any?, Unit>
        }
        return Right(Unit)
    }
}
