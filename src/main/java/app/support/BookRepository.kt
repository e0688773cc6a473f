package app.support

import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.DataPayload
import app.schedule.Work

/**
 * Two slots, filled by the component according to the job. With the user repository and the work
 * repository (view model 13, the work edit screen) it saves a work among the signed-in user's works.
 */
class BookRepository(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) {

    /**
     * Stores [work] among the signed-in user's works: it takes the place of the work with the same id,
     * or goes after the others when it is new.
     */
    suspend fun saveWork(work: Work): Either<DataPayload, Unit> {
        val works = second as WorkRepository
        val user = when (val current = (first as UserRepository).getCurrentUser(false)) {
            is Left -> return Left(current.value)
            is Right -> current.value
        }
        val all = when (val loaded = works.getWorks(user)) {
            is Left -> return Left(loaded.value)
            is Right -> loaded.value
        }
        val updated = if (all.any { it.id == work.id }) all.map { if (it.id == work.id) work else it } else all + work
        return works.commitWorks(user, updated).also { if (it is Right) WorkSpecStore.notifyWorksChanged() }
    }
}
