package ui.overview

import app.schedule.DailySchedule
import kotlin.coroutines.Continuation

/** The change the memo editor makes when its text is empty: the day's memo is removed. */
class DefaultLoader : (DailySchedule, Continuation<DailySchedule>) -> Any? {
    override fun invoke(schedule: DailySchedule, continuation: Continuation<DailySchedule>): Any? =
        MemoLoader(null).invoke(schedule, continuation)
}
