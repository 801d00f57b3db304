package matchapi

import com.calranex.picky.feature.match.entity.response.AudioMatchEntity
import retrofit2.http.POST

/** The server's audio match: a user with a voice clip to listen to. */
interface MatchApi {
    @POST("v1/match/audio")
    suspend fun audioMatch(): Result<AudioMatchEntity>
}
