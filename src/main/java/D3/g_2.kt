package D3

/** The alarm settings state under the name its route uses. */
typealias g_2 = app.alarm.ui.AlarmSettingsUiState
