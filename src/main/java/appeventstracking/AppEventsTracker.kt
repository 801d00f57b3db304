package appeventstracking

import android.os.Bundle

/** Facebook app events: AppAnalytics sets the logger holder on start and logs through it. */
object AppEventsTracker {
  var analyticsEnabled: Boolean = false
  var loggerHolder: D8.c_2? = null

  /** Logs a purchase with its value. */
  fun logPurchase(price: Double) {
    if (!analyticsEnabled) return
    val logger = loggerHolder?.a as? a6.l_2 ?: return
    logger.d("fb_mobile_purchase", Bundle().apply { putDouble("_valueToSum", price) })
  }

  /** Logs the completed registration. */
  fun logRegistration() {
    if (!analyticsEnabled) return
    val logger = loggerHolder?.a as? a6.l_2 ?: return
    logger.d("fb_mobile_complete_registration", null)
  }
}
