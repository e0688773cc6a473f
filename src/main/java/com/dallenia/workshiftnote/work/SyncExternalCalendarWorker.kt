/*
 * Runs three calendar steps in order as background work: migrate events, delete disassociated
 * events, then sync events. Each step runs only if the one before returned Right. The first Left
 * is carried forward with its value and ends up passed to r_2, while a full chain of Right results
 * reports success.
 */
package com.dallenia.workshiftnote.work

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.calendar3.EntryLoader
import app.calendar3.ItemLoader
import app.calendar3.ScheduleLoader
import app.ui.util.r_2
import app.result.Left
import app.result.Right

class SyncExternalCalendarWorker(
    val migrateEventsUseCase: ScheduleLoader,
    val deleteDisassociatedEventsUseCase: ItemLoader,
    val syncEventsUseCase: EntryLoader,
    val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        // WRITE_CALENDARパーミッションがない場合
        if (
            context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Without the permission, none of the three steps runs and the work still reports
            // success, so WorkManager does not retry it.
            return ListenableWorker.Result.success()
        }

        // イベントの移行
        val migrateResult = migrateEventsUseCase.loadSchedule()
        val deleteResult = if (migrateResult is Left) {
            Left(migrateResult.value)
        } else {
            deleteDisassociatedEventsUseCase.fetchMatching()
        }
        val syncResult = if (deleteResult is Left) {
            Left(deleteResult.value)
        } else {
            syncEventsUseCase.resolveId()
        }

        return when (syncResult) {
            is Left -> r_2()
            is Right -> ListenableWorker.Result.success()
        }
    }
}
