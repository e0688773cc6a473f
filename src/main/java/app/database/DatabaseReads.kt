package app.database

import android.database.sqlite.SQLiteDatabase
import app.schedule.DayType
import app.schedule.MonthlySchedule
import app.schedule.Work
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Reads of the older app's db.sqlite for the import (ApplicationService): each opens the file
 * read-only, runs one of the query lambdas of this package on it and closes it. Every read gives
 * null when the file does not exist.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <T> DatabaseLocation.read(query: Any): T? = withContext(Dispatchers.IO) {
    if (!file.exists()) return@withContext null
    val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
    try {
        (query as suspend (SQLiteDatabase) -> Any?).invoke(db) as T?
    } finally {
        db.close()
    }
}

/** The alarm switch (Sets row 2), or null when unset. */
suspend fun DatabaseLocation.readAlarmEnabled(): Boolean? = read(ReadSettingTwo(2, null))

/** The first day of the week (Sets row 1: Monday, otherwise Sunday), or null when unset. */
suspend fun DatabaseLocation.readFirstWeekday(): DayType? = read(ReadSettingOne(2, null))

/** The works, with their wages and shift templates. */
suspend fun DatabaseLocation.getPays(): List<Work>? = read(LoadPays(2, null))

/** The shifts and memos, one document per month. */
suspend fun DatabaseLocation.readMonthlySchedules(): List<MonthlySchedule>? = read(LoadCalendarMonths(2, null))

/** Deletes db.sqlite; true when a file was removed. */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseLocation.deleteAll(): Boolean = withContext(Dispatchers.IO) {
    (DeleteDatabase(this@deleteAll, null) as suspend (CoroutineScope) -> Any?).invoke(this) as Boolean
}
