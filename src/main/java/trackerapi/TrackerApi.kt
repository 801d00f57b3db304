package trackerapi

import com.calranex.picky.common.track.entity.request.DataRecordRequest
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's event log. */
interface TrackerApi {
    /** The app's own event report (trackReportCoroutine): app type, event code, user, device and the parameters as JSON. */
    @POST("v1/track")
    suspend fun sendRecord(@Body request: DataRecordRequest): Result<Unit>
}
