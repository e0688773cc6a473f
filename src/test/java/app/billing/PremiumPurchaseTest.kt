package app.billing

import app.screens.RunningApp
import app.screens.ScreenTestApp
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The premium purchase, handled while the settings screen is shown: the billing service answers
 * unpaid, so the ads stay; only a purchased "premium" (made here by the test's own call) ends them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class PremiumPurchaseTest {
    @After
    fun noPurchases() = BillingClient.clearTestPurchases()

    @Test
    fun theAdsStayUntilAPurchasedPremiumIsReported() {
        val app = RunningApp.start().signUp()
        assertTrue(app.shows("広告"))
        app.tap("Outlined.Settings")
        BillingClient.addTestPurchase(Purchase("""{"productId":"other","purchaseToken":"t0"}""", ""))
        BillingClient.addTestPurchase(Purchase("""{"productId":"premium","purchaseToken":"t1","purchaseState":4}""", ""))
        repeat(5) { app.settle() }
        app.act("back")
        repeat(5) { app.settle() }
        assertTrue(app.dump(), app.shows("広告"))

        // A purchased premium, not yet acknowledged: acknowledged, then the user pays, the purchase
        // needs no restoring and the ads go.
        app.tap("Outlined.Settings")
        assertTrue(app.dump(), app.shows("Restore purchase"))
        BillingClient.addTestPurchase(Purchase("""{"productId":"premium","purchaseToken":"t2","acknowledged":false}""", ""))
        app.until { !app.shows("Restore purchase") }
        app.act("back")
        app.until { !app.shows("広告") }
    }
}
