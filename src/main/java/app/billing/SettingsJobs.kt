package app.billing

import app.schedule.ExternalCalendar
import app.settings.ui.SettingsUiState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import datastore.set
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's jobs, each launched in the view model's scope by one of its callbacks
 * (StateUpdateFunction kinds 20-26, the calendar switch's permission callback). Each runs one of
 * the view model's update functions.
 */
abstract class SettingsJob(private val block: suspend CoroutineScope.() -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** The calendar chosen in the dialog becomes the one shifts are written to. */
class TimestampUpdater(viewModel: SettingsViewModel, calendar: ExternalCalendar, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateTimestamp(calendar) })

/** Week starts on Monday (true) or Sunday. */
class WeekStartUpdater(viewModel: SettingsViewModel, isMondayFirst: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateFirstWeekday(isMondayFirst) })

/** Moving on to the next day after an input. */
class BooleanSettingUpdater(viewModel: SettingsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateDayProceedingEnabled(enabled) })

/** Shift-name omission. */
class OptionUpdater(viewModel: SettingsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateShiftNameOmission(enabled) })

/** Shift-name font adjustment. */
class FlagSettingUpdater(viewModel: SettingsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateShiftNameFontAdjustment(enabled) })

/** A purchase reported by the billing service (true only for a purchased "premium"). */
class EnabledStateUpdater(viewModel: SettingsViewModel, isPurchased: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updatePaying(isPurchased) })

/** The theme colour chosen in its dialog; the dialog closes. */
class AwaitConnectionJob(viewModel: SettingsViewModel, color: Long, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.updateThemeColor(color) })

/** The calendar output is switched off: no calendar is chosen any more. */
class StateCollector(viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SettingsJob({ viewModel.collectDeviceState() })

/** Stores the theme colour and closes the theme colour dialog. */
suspend fun SettingsViewModel.updateThemeColor(color: Long) {
    applicationRepository.preferences.themeColor.set(j0.u_2(color))
    getMutableUiState().update {
        SettingsUiState.copy(it as SettingsUiState, false, false, null, false, false, false, false, false, false, false, false, null, null, false, 0x3FF7)
    }
}

/** Opens (true) or closes the theme colour dialog. */
fun SettingsViewModel.setThemeColorDialogVisible(visible: Boolean) {
    getMutableUiState().update {
        SettingsUiState.copy(it as SettingsUiState, false, false, null, visible, false, false, false, false, false, false, false, null, null, false, 0x3FF7)
    }
}

/** Opens (true) or closes the sign-out confirmation. */
fun SettingsViewModel.setSigningOutDialogVisible(visible: Boolean) {
    getMutableUiState().update {
        SettingsUiState.copy(it as SettingsUiState, false, false, null, false, false, false, false, false, visible, false, false, null, null, false, 0x3EFF)
    }
}

/**
 * Sign-out confirmed: the confirmation closes, the stored recovery code is cleared and the user
 * signed out. The activated version is forgotten as well, as at a new start: the welcome screen's
 * sign-in stores it last, and that change leads the main route on to the member screens again.
 * The route leaves this screen on the way, so the steps run to their end without it.
 */
fun SettingsViewModel.signOut() {
    setSigningOutDialogVisible(false)
    viewModelScope.launch {
        withContext(NonCancellable) {
            serverRepository.refreshCredentials()
            applicationRepository.preferences.activatedAppVersion.set(null)
        }
    }
}

/** Opens (true) or closes the purchase-restoration confirmation. */
fun SettingsViewModel.setRestorationDialogVisible(visible: Boolean) {
    getMutableUiState().update {
        SettingsUiState.copy(it as SettingsUiState, false, false, null, false, false, false, false, false, false, false, false, null, null, visible, 0x1FFF)
    }
}

/**
 * Restoration confirmed: the confirmation closes and the purchases the billing service holds go to
 * the same handling as the ones it reports (PremiumPurchaseEffect).
 */
fun SettingsViewModel.restorePurchases(manager: BillingManager) {
    setRestorationDialogVisible(false)
    viewModelScope.launch { manager.restorePurchases() }
}

/** Closes the calendar picker without choosing. */
fun SettingsViewModel.dismissExternalCalendarDialog() {
    getMutableUiState().update {
        SettingsUiState.copy(it as SettingsUiState, false, false, null, false, false, false, false, false, false, false, false, null, null, false, 0x2FFF)
    }
}

/**
 * While the settings screen is shown: connects to the billing service and handles the purchases it
 * reports (handlePremiumPurchases: a purchased "premium" is acknowledged, then [onPurchased] gets
 * true). Nothing is paid unless the service reports such a purchase. The connection ends with it.
 */
class PremiumPurchaseEffect(manager: BillingManager, onPurchased: (Boolean) -> Any?) : SettingsJob({
    try {
        manager.getOwner()
        val handler: (Boolean) -> Unit = { onPurchased(it) }
        handlePremiumPurchases(manager.purchaseUpdates, manager, object : State<(Boolean) -> Unit> {
            override fun getValue(): (Boolean) -> Unit = handler
        })
    } finally {
        manager.endConnection()
    }
})
