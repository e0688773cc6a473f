/*
 * Reads batches of purchase updates from a channel and reports each completed "premium" purchase
 * through the callback held in onPurchased. A purchase that is not yet acknowledged is first
 * handed to BillingManager for acknowledgement.
 */
package app.billing

import androidx.compose.runtime.State
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Handle premium purchase updates
 */
internal suspend fun handlePremiumPurchases(
    purchaseUpdates: ReceiveChannel<List<Purchase>>,
    billingManager: BillingManager,
    onPurchased: State<(Boolean) -> Unit>,
) {
    // Suspends until the channel closes and handles each received list in order. Purchases not in
    // the PURCHASED state are skipped.
    for (purchases in purchaseUpdates) {
        // Acknowledge purchase
        for (purchase in purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            val productIdList = purchase.products

            if (productIdList.contains("premium")) {
                val isAcknowledged = purchase.isAcknowledged
                if (isAcknowledged) {
                    onPurchased.value(true)
                } else {
                    // onPurchased.value is read when the lambda runs, so the latest callback is
                    // used.
                    val onAcknowledged = { onPurchased.value(true) }
                    // Acknowledgement runs on the manager's scope on IO, so this loop does not
                    // wait for it.
                    billingManager.scope.launch(Dispatchers.IO) {
                        billingManager.acknowledgePurchase(purchase, onAcknowledged)
                    }
                }
            }
        }
    }
}
