package app.billing

import app.schedule.AlarmSoundPattern
import app.schedule.DayType
import datastore.values
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * While the settings screen is started its state follows the stored settings, each through the
 * collector that writes its one field: week start, alarm on and its sound, moving on after input,
 * shift-name omission and font adjustment, payslip shown, paid, campaign tweeted, the chosen calendar.
 */
fun SettingsViewModel.onScreenStarted(scope: CoroutineScope) {
    val prefs = applicationRepository.preferences
    val device = repository.devicePreferences
    follow(scope, prefs.firstWeekday.values<DayType>().map { it == DayType.MONDAY }, UpdateFlag2Collector(this, null))
    follow(scope, prefs.isAlarmEnabled.values<Boolean>(), UpdateFlag3Collector(this, null))
    follow(scope, prefs.alarmSoundPattern.values<AlarmSoundPattern>(), UpdateResultValueCollector(this, null))
    follow(scope, prefs.isDayProceedingEnabled.values<Boolean>(), UpdateFlag6Collector(this, null))
    follow(scope, prefs.isShiftNameOmissionEnabled.values<Boolean>(), UpdateFlag7Collector(this, null))
    follow(scope, prefs.isShiftNameFontAdjustmentEnabled.values<Boolean>(), UpdateFlag8Collector(this, null))
    follow(scope, prefs.isPayslipVisible.values<Boolean>(), UpdateFlag9Collector(this, null))
    follow(scope, device.paying.values<Boolean>(), UpdateFlag10Collector(this, null))
    follow(scope, prefs.isCampaignTweeted.values<Boolean>(), UpdateFlag11Collector(this, null))
    follow(scope, device.externalCalendarId.values<Long?>(), UpdateLongValueCollector(this, null))
}

@Suppress("UNCHECKED_CAST")
private fun follow(scope: CoroutineScope, flow: Flow<*>, collector: (Any?, Any?) -> Any?) {
    flow.onEach(collector as suspend (Any?) -> Unit).launchIn(scope)
}
