package attribution

import android.content.Context
import com.adjust.sdk.Adjust
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Reads the device's Google advertising id through the attribution SDK. */
class AdjustHelper(private val context: Context) {
    suspend fun getAdid(): String? = suspendCoroutine { continuation ->
        Adjust.getGoogleAdId(context) { continuation.resume(it) }
    }
}
