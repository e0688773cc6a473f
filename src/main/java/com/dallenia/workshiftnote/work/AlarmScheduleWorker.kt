/*
 * Runs AlarmScheduler.refreshAlarms as background work. A Right result is reported as success, and
 * a Left result is handed to r_2 to produce the work result.
 */
package com.dallenia.workshiftnote.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.ui.util.r_2
import app.reminder.AlarmScheduler
import app.result.Left
import app.result.Right

class AlarmScheduleWorker(
    val scheduler: AlarmScheduler,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val result = scheduler.refreshAlarms()

        return when (result) {
            is Left -> r_2()
            is Right -> ListenableWorker.Result.success()
        }
    }
}
