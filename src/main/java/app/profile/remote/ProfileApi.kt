package app.profile.remote

import com.calranex.picky.feature.profile.entity.request.EditUserExtProfileRequest
import com.calranex.picky.feature.profile.entity.request.EditUserProfileRequest
import com.calranex.picky.feature.profile.entity.request.FillUserProfileRequest
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's profile calls: filling the profile after sign-up, editing it, and reading anyone's profile. */
interface ProfileApi {
    @POST("v1/profile/fill")
    suspend fun fillUserProfile(@Body request: FillUserProfileRequest): Result<Unit>

    @POST("v1/profile/edit")
    suspend fun editUserProfile(@Body request: EditUserProfileRequest): Result<UserProfileEntity>

    @GET("v1/profile")
    suspend fun fetchUserProfile(@Query("userId") userId: String, @Query("type") type: Int?): Result<UserProfileEntity>

    @POST("v1/profile/ext/edit")
    suspend fun editUserExtProfile(@Body request: EditUserExtProfileRequest): Result<UserExtEntity>

    @GET("v1/profile/ext")
    suspend fun fetchUserExtProfile(@Query("userId") userId: String): Result<UserExtEntity>
}
