package app.lookup

import androidx.compose.ui.graphics.Color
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
     * Commits, in one call, one workplace with one wage entry and four preset shifts for the
     * current user. The eight-hour shifts (9:00–17:00, 13:00–21:00) keep the default break. The
     * four-hour ones (9:00–13:00, 17:00–21:00) set it to zero. Shift times overlap on purpose.
     */
    suspend fun buildShifts(): Either<Any, Any> {
        // Get calendar user
        val userResult = context.getCurrentUser(false)
        // A failed user lookup is returned unchanged and nothing is committed.
        val calendarUser = when (userResult) {
            is Left -> return Left(userResult.value)
            is Right -> userResult.value
        }

        // Create and commit shift data
        return shiftStore.commitWorks(calendarUser, listOf(
            Work(
                id = api.runInBackground(12) as String,
                title = "勤務先",
                wageList = listOf(
                    WorkWage(
                        id = api.runInBackground(12) as String,
                    )
                ),
                shifts = listOf(
                    WorkShift(
                        id = api.runInBackground(12) as String,
                        shortName = "早番",
                        color = Color(255, 128, 102),
                        startTime = LocalTime(9, 0),
                        endTime = LocalTime(17, 0),
                    ),
                    WorkShift(
                        id = api.runInBackground(12) as String,
                        shortName = "遅番",
                        color = Color(128, 128, 255),
                        startTime = LocalTime(13, 0),
                        endTime = LocalTime(21, 0),
                    ),
                    WorkShift(
                        id = api.runInBackground(12) as String,
                        shortName = "朝番",
                        color = Color(89, 191, 89),
                        startTime = LocalTime(9, 0),
                        endTime = LocalTime(13, 0),
                        actualBreakDuration = Period.ZERO,
                    ),
                    WorkShift(
                        id = api.runInBackground(12) as String,
                        shortName = "夜番",
                        color = Color(255, 166, 51),
                        startTime = LocalTime(17, 0),
                        endTime = LocalTime(21, 0),
                        actualBreakDuration = Period.ZERO,
                    ),
                ),
            )
        ))
    }

}
