package trackererrors

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import tracking.TrackingEngine

/** Keeps a failing event send from crashing the app: the failure is logged and the engine's scope goes on. */
class TrackerErrorHandler(private val engine: TrackingEngine) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.w("TrackingEngine", "event failed in ${engine.javaClass.simpleName}", exception)
    }
}
