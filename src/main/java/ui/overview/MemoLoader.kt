package ui.overview

import app.schedule.DailySchedule
import app.schedule.Memo
import kotlin.coroutines.Continuation

/**
 * The change the memo editor makes to its day: the day's memo becomes [memo] (null removes it);
 * its shifts and extra transactions stay.
 */
class MemoLoader(private val memo: Memo?) : (DailySchedule, Continuation<DailySchedule>) -> Any? {
    override fun invoke(schedule: DailySchedule, continuation: Continuation<DailySchedule>): Any? =
        DailySchedule.copy(schedule, null, null, null, memo, 7)
}
