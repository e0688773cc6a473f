package app.support

import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.calendar3.AccountScheduleRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.ScheduleError
import app.schedule.Work

/**
 * A kind and two slots. Of kind 10 (the user repository and the work repository) it gives the
 * signed-in user's works: with needsMonthly the classic account is looked at first.
 */
class ProviderInfo2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : AccountScheduleRepository {

    override suspend fun getWorks(needsMonthly: Boolean): Either<ScheduleError, List<Work>> {
        val user = when (val current = (first as UserRepository).getCurrentUser(needsMonthly)) {
            is Left -> return Left(current.value)
            is Right -> current.value
        }
        return (second as WorkRepository).getWorks(user)
    }
}
