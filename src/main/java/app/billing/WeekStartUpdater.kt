/*
 * Stores the first weekday preference, mapping true to MONDAY and false to SUNDAY.
 */
package app.billing

import app.schedule.DayType as Weekday
import datastore.set

/**
 * 週の始まりの曜日
 */
suspend fun SettingsViewModel.updateFirstWeekday(isMondayFirstDay: Boolean) {
    applicationRepository.preferences.firstWeekday.set(if (isMondayFirstDay) Weekday.MONDAY else Weekday.SUNDAY)
}
