package app.auth.result

import com.calranex.picky.feature.auth.entity.request.SignInByGoogleRequest
import com.calranex.picky.feature.auth.entity.request.SignInByPhoneRequest
import com.calranex.picky.feature.auth.entity.request.SignInByTokenRequest
import com.calranex.picky.feature.auth.entity.request.SmsCodeRequest
import com.calranex.picky.feature.auth.entity.response.AorB
import com.calranex.picky.feature.auth.entity.response.AppPostConfigure
import com.calranex.picky.feature.auth.entity.response.AppPreConfigure
import com.calranex.picky.feature.auth.entity.response.AuthInfo
import com.calranex.picky.feature.auth.entity.response.RegionInfo
import com.calranex.picky.feature.auth.entity.response.SmsCodeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The server's sign-in, session and start-up configuration calls. */
interface AuthApi {
    @POST("v1/auth/token")
    suspend fun signInByToken(@Body request: SignInByTokenRequest): Result<AuthInfo>

    @POST("v1/auth/sms")
    suspend fun sendSmsCode(@Body request: SmsCodeRequest): Result<SmsCodeResponse>

    @POST("v1/auth/signout")
    suspend fun signOut(): Result<Unit>

    @POST("v1/auth/cancel")
    suspend fun cancelAccount(): Result<Any>

    @POST("v1/auth/phone")
    suspend fun signInByPhone(@Body request: SignInByPhoneRequest): Result<AuthInfo>

    @GET("v1/region")
    suspend fun getRegionInfo(): Result<RegionInfo>

    @POST("v1/config/pre")
    suspend fun fetchPreConfigure(@Body map: Map<String, @JvmSuppressWildcards Any>): Result<AppPreConfigure>

    @GET("v1/ab")
    suspend fun getAbGroup(): Result<AorB>

    @POST("v1/config/post")
    suspend fun fetchPostConfigure(@Body map: Map<String, @JvmSuppressWildcards Any>): Result<AppPostConfigure>

    @POST("v1/auth/google")
    suspend fun signInByGoogle(@Body request: SignInByGoogleRequest): Result<AuthInfo>
}
