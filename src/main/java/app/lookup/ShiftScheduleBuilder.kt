/*
 * Gives a new user a default workplace. It first loads the current calendar user, then commits one
 * Work with a default wage and four preset shifts, and returns the repository's result. If the
 * user lookup fails, its Left is returned and nothing is committed. Each Work, WorkWage and
 * WorkShift gets its own id from a separate api.runInBackground(12) call, cast to String.
 */
package app.lookup

import j0.L
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.bridge.TaggedHolder
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.Work
import app.schedule.WorkShift
import app.schedule.WorkWage
import org.joda.time.LocalTime
import org.joda.time.Period

class ShiftScheduleBuilder(
    private val context: UserRepository,
    private val shiftStore: WorkRepository,
    private val api: TaggedHolder,
) {

    /**
     * The two eight-hour shifts, 9–17 and 13–21, keep the default break. The two four-hour shifts,
     * 9–13 and 17–21, pass Period.ZERO as their break.
     */
    suspend fun buildShifts(): Either<Any, Any> {
        // Get calendar user
        val userResult = context.getCurrentUser(false)
        // Returning here skips commitWorks entirely, so a failed user lookup writes nothing.
        val calendarUser = when (userResult) {
            is Left -> return Left(userResult.value)
            is Right -> userResult.value
        }

        // Create and commit shift data
        return shiftStore.commitWorks(calendarUser, listOf(
            Work(
                id = api.runInBackground(12) as String,
                name = "勤務先",
                wages = listOf(
                    // Mask 2044 gives every wage field its default.
                    WorkWage(api.runInBackground(12) as String, 0, 0, null, 0, null, null, 0, 0, null, 2044)
                ),
                shifts = listOf(
                    // Mask 480 gives the default break, premium break and alarm; 448 keeps the
                    // given break.
                    WorkShift(api.runInBackground(12) as String, "早番", L.e(255, 128, 102),
                        LocalTime(9, 0), LocalTime(17, 0), null, null, false, null, 480),
                    WorkShift(api.runInBackground(12) as String, "遅番", L.e(128, 128, 255),
                        LocalTime(13, 0), LocalTime(21, 0), null, null, false, null, 480),
                    WorkShift(api.runInBackground(12) as String, "朝番", L.e(89, 191, 89),
                        LocalTime(9, 0), LocalTime(13, 0), Period.ZERO, null, false, null, 448),
                    WorkShift(api.runInBackground(12) as String, "夜番", L.e(255, 166, 51),
                        LocalTime(17, 0), LocalTime(21, 0), Period.ZERO, null, false, null, 448),
                ),
            )
        )) as Either<Any, Any>
    }

}
