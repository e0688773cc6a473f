package app.billing

import schedule.Weekday

/**
 * 週の始まりの曜日
 */
suspend fun SettingsViewModel.updateFirstWeekday(isMondayFirstDay: Boolean) {
    preferences.second.firstWeekday.set(if (isMondayFirstDay) Weekday.MONDAY else Weekday.SUNDAY)
}
