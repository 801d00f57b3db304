package firebasetracking

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Firebase analytics: AppAnalytics sets the instance on start and logs through it. */
object FirebaseTracker {
  var analyticsEnabled: Boolean = false
  var analytics: FirebaseAnalytics? = null

  /** Logs a purchase with its value. */
  fun logPurchase(price: Double) {
    if (!analyticsEnabled) return
    analytics?.logEvent("purchase", Bundle().apply { putDouble("value", price) })
  }

  /** Logs the completed sign-up. */
  fun logRegistration() {
    if (!analyticsEnabled) return
    analytics?.logEvent("sign_up", null)
  }
}
