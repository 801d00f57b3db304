package trackerapi

import retrofit2.http.Body
import retrofit2.http.POST

/** The server's event log. */
interface TrackerApi {
    @POST("v1/track")
    suspend fun track(@Body event: Map<String, @JvmSuppressWildcards Any?>): Result<Unit>
}
