package app.billing

import androidx.lifecycle.viewModelScope
import app.schedule2.StateUpdateFunction
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.settings.ui.SettingsUiState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import datastore.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Premium purchase: unpaid unless the billing service reports a purchased "premium", which makes the user paying. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class PremiumPurchaseTest {
    @After
    fun noPurchases() = BillingClient.clearTestPurchases()

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Test
    fun onlyAPurchasedPremiumMakesTheUserPaying() {
        BillingClient.clearTestPurchases()
        val vm = Screens.viewModel(SettingsViewModel::class.java)
        Screens.start(vm) { vm.onScreenStarted(it) }
        val paying = { (vm.uiStateFlow.value as SettingsUiState).isPaying }
        val stored = { await { Screens.component.newDataSource().devicePreferences.paying.get<Boolean>() } }
        // As the settings screen runs it while shown: purchases reported go to updatePaying (kind 26).
        val manager = BillingManager(RuntimeEnvironment.getApplication(), vm.viewModelScope)
        val onPurchased = StateUpdateFunction(1, vm, SettingsViewModel::class.java, "updatePaying", "updatePaying(Z)V", 0, 26)
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = PremiumPurchaseEffect(manager, onPurchased) as suspend CoroutineScope.() -> Unit)

        BillingClient.addTestPurchase(Purchase("""{"productId":"other","purchaseToken":"t0"}""", ""))
        BillingClient.addTestPurchase(Purchase("""{"productId":"premium","purchaseToken":"t1","purchaseState":4}""", ""))
        settle { manager.purchaseUpdates.isEmpty }
        Thread.sleep(100); settle { true }                 // whatever they caused has landed
        assertFalse(paying())
        assertEquals(false, stored())

        // Not yet acknowledged: acknowledged first, then paying.
        BillingClient.addTestPurchase(Purchase("""{"productId":"premium","purchaseToken":"t2","acknowledged":false}""", ""))
        settle { paying() }
        assertEquals(true, stored())
    }
}
