package purchase

import android.util.Log
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/** The listener of a client that only reads prices: purchases made elsewhere are only logged. */
class PurchaseUpdateListener(private val kind: Int) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        Log.d("PurchaseUpdateListener", "purchases updated: code=${result.responseCode}, ${purchases?.size ?: 0} purchase(s)")
    }
}
