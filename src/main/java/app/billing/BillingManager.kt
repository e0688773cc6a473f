package app.billing

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * The connection to the billing service: purchases it reports go to
 * [purchaseUpdates], which handlePremiumPurchases reads; nothing is paid unless the billing
 * service itself reports a purchase.
 */
class BillingManager(context: Context, @JvmField val scope: CoroutineScope) : PurchasesUpdatedListener {
    @JvmField
    val purchaseUpdates = Channel<List<Purchase>>(Channel.UNLIMITED)
    private val mutex = Mutex()
    private val client: BillingClient =
        BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchaseUpdates.trySend(purchases)
        }
    }

    /** The connected client; connects first when needed (one caller at a time). */
    suspend fun getOwner(): BillingClient = mutex.withLock {
        if (!client.isReady) {
            suspendCancellableCoroutine { cont ->
                client.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (cont.isActive) cont.resume(Unit)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (cont.isActive) cont.resume(Unit)
                    }
                })
            }
        }
        client
    }

    /** Acknowledges [purchase]; [onAcknowledged] runs when the service confirms it. */
    suspend fun acknowledgePurchase(purchase: Purchase, onAcknowledged: () -> Unit) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        getOwner().acknowledgePurchase(params) { result ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) onAcknowledged()
        }
    }

    /** Asks the billing service for the user's purchases; they go to [purchaseUpdates] as reported ones do. */
    suspend fun restorePurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        getOwner().queryPurchasesAsync(params) { result, purchases -> onPurchasesUpdated(result, purchases) }
    }

    fun endConnection() {
        client.endConnection()
    }

    companion object {
        /** The compiled-form entry its continuation class re-enters. */
        @JvmStatic
        suspend fun getOwner(manager: BillingManager): BillingClient = manager.getOwner()
    }
}
