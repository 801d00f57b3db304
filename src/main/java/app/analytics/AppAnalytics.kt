package app.analytics

import android.app.Application
import android.content.Context
import android.os.Bundle
import options.ApplicationOptions
import options.DebuggerOptions
import appeventstracking.AppEventsTracker
import callbacks.LifecycleCallbacks
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import firebasetracking.FirebaseTracker

class AppAnalytics(
  val application: Context,
  val debuggerOptions: DebuggerOptions,
  val applicationOptions: ApplicationOptions,
) : CommunityCallback {
  override fun logPurchase(price: Double) {
    AppEventsTracker.logPurchase(price)
    FirebaseTracker.logPurchase(price)
  }

  override fun onStart() {
    val appContext = application.applicationContext
    val isProduction = run {
      if ("prod" == "prod") {
        true
      } else {
        // an explicit environment wins, otherwise fall back to the build value
        val isProdEnvironment = debuggerOptions.environment?.let { it == "prod" }
        isProdEnvironment ?: ("prod" == "prod")
      }
    }
    val applicationToken = applicationOptions.adjustToken
    val app = appContext.applicationContext
    val (environment, logLevel) = if (isProduction) {
      Pair(AdjustConfig.ENVIRONMENT_PRODUCTION, LogLevel.WARN)
    } else {
      Pair(AdjustConfig.ENVIRONMENT_SANDBOX, LogLevel.VERBOSE)
    }
    val config = AdjustConfig(app as Application, applicationToken, environment)
    config.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
    config.setLogLevel(logLevel)
    Adjust.onCreate(config)
    (app as Application).registerActivityLifecycleCallbacks(LifecycleCallbacks(0))
    val applicationContext = appContext.applicationContext
    FacebookSdk.sdkInitialize(applicationContext)
    FacebookSdk.setIsDebugEnabled(!isProduction)
    val facebookEvent = LoggingBehavior.APP_EVENTS
    FacebookSdk.addLoggingBehavior(facebookEvent)
    AppEventsTracker.analyticsEnabled = true
    AppEventsTracker.loggerHolder = D8.c_2().apply { this.a = a6.l_2(applicationContext, null) }
    FirebaseTracker.analyticsEnabled = isProduction
    FirebaseTracker.analytics = FirebaseAnalytics.getInstance(appContext.applicationContext)
  }

  override fun logRegistration() {
    AppEventsTracker.logRegistration()
    FirebaseTracker.logRegistration()
  }

  override fun logEvent(eventName: String, params: (() -> Bundle)?) {
    runCatching {
        if (AppEventsTracker.analyticsEnabled) {
          val bundle = params?.invoke()
          AppEventsTracker.loggerHolder?.let { (it.a as a6.l_2).d(eventName, bundle) }
        }
      }
      .onFailure {}
    runCatching {
        if (FirebaseTracker.analyticsEnabled) {
          val bundle = params?.invoke()
          FirebaseTracker.analytics?.logEvent(eventName, bundle)
        }
      }
      .onFailure {}
  }
}
