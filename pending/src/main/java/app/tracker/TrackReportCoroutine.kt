package app.tracker

import android.util.Log
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.calranex.picky.common.track.entity.request.DataRecordRequest

suspend fun trackReportCoroutine(
    services: TrackerDependencies,
    block: (() -> Map<String, Any?>)?,
    eventName: String
) {
    try {
        val userIdResult = services.userIdProvider.userId()
        val param = GsonUtils.toJson(block?.invoke())
        services.api.sendRecord(
            DataRecordRequest(
                appId = services.options.appId,
                eventName = eventName,
                userId = userIdResult,
                deviceId = DeviceUtils.getUniqueDeviceId(),
                parameters = param,
            ),
        ).getOrThrow()
    } catch (e: Throwable) {
        Log.e("API Tracker", "CoroutineException ---> ${e.message}")
    }
}
