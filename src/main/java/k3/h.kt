package k3

/** The alarm settings view model under the name its screen uses. */
typealias h = app.alarm.AlarmSettingsViewModel
