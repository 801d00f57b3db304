/*
 * Sends one tracking event: it reads the stored user id, serializes the optional parameter map to
 * JSON and posts them with the device id through the tracker API. Any failure, including a failed
 * Result, is only logged.
 */
package app.tracker

import android.util.Log
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.calranex.picky.common.track.entity.request.DataRecordRequest
import tracking.TrackingEngine

suspend fun trackReportCoroutine(
    services: TrackingEngine,
    block: (() -> Map<String, Any?>)?,
    eventName: String
) {
    try {
        val userId = services.dataStoreRepo.getUid()
        // block runs inside the try, so its exceptions are logged too.
        val param = GsonUtils.toJson(block?.invoke())
        services.trackerApi.sendRecord(
            DataRecordRequest(
                appType = services.applicationOptions.appType,
                eventCode = eventName,
                userId = userId,
                phoneImei = DeviceUtils.getUniqueDeviceId(),
                dataJson = param,
            ),
        ).getOrThrow()
    } catch (e: Throwable) {
        Log.e("API Tracker", "CoroutineException ---> ${e.message}")
    }
}
