/*
 * Signs the user in by Google, by phone code or by token, and stores what the server returns. Each
 * method builds its request from the app type, the Adjust adid and an id obtained through
 * AdjustAdidFetcher. It then calls the matching AuthApi endpoint. On success it passes the
 * AuthInfo to saveAuthInfo, which writes the stored keys and maps the status to a SignInResult. A
 * failure returns the API's exception and stores nothing.
 */
package app.auth

import app.adid.AdjustAdidFetcher
import attribution.AdjustHelper
import K9.C_2
import com.adjust.sdk.Adjust
import com.calranex.picky.feature.auth.entity.request.SignInByGoogleRequest
import com.calranex.picky.feature.auth.entity.request.SignInByPhoneRequest
import com.calranex.picky.feature.auth.entity.request.SignInByTokenRequest
import com.calranex.picky.feature.auth.entity.response.AuthInfo
import app.auth.result.AuthApi
import app.vip.DataStoreRepo
import options.ApplicationOptions
import app.signin.OtherStatusResult
import app.signin.SignInResult
import app.signin.StatusOneResult
import app.signin.StatusThreeResult
import vip.purchase.RcTokenValue

class SignInUseCase(
    private val authApi: AuthApi,
    private val dataStoreRepo: DataStoreRepo,
    private val applicationOptions: ApplicationOptions,
    private val adjustHelper: AdjustHelper,
) {

    suspend fun signInByGoogle(idToken: String, googleCode: String): Result<SignInResult> {
        val appType = applicationOptions.appType
        val adid = Adjust.getAdid()
        // Waits at most 3 seconds for the id
        val gpsId = C_2.G(3000L, AdjustAdidFetcher(adjustHelper, null)) as String?
        val request = SignInByGoogleRequest(
            apiId = googleCode,
            apiToken = idToken,
            appType = appType,
            loginType = 1,
            adid = adid,
            gpsAdid = gpsId,
        )

        // The phone and token methods below repeat this build, call and save shape. Only the
        // request type and loginType differ: 1 here, 0 in the other two.
        val response: Result<AuthInfo> = authApi.signInByGoogle(request)
        return when {
            response.isSuccess -> {
                Result.success(response.getOrThrow().saveAuthInfo())
            }

            else -> {
                // exceptionOrNull is non-null whenever isSuccess is false, so this !! cannot
                // throw.
                Result.failure(response.exceptionOrNull()!!)
            }
        }
    }

    suspend fun signInByPhone(
        areaCode: String,
        phoneNumber: String,
        code: String
    ): Result<SignInResult> {
        val appType = applicationOptions.appType
        val adid = Adjust.getAdid()
        val gpsId = C_2.G(3000L, AdjustAdidFetcher(adjustHelper, null)) as String?
        val request = SignInByPhoneRequest(
            areaCode = areaCode,
            phoneNumber = phoneNumber,
            code = code,
            appType = appType,
            loginType = 0,
            adid = adid,
            gpsAdid = gpsId,
        )

        val response: Result<AuthInfo> = authApi.signInByPhone(request)
        return when {
            response.isSuccess -> {
                Result.success(response.getOrThrow().saveAuthInfo())
            }

            else -> {
                Result.failure(response.exceptionOrNull()!!)
            }
        }
    }

    /**
     * Sends no user credentials, only the app type, loginType 0 and the two ids.
     */
    suspend fun signInByToken(): Result<SignInResult> {
        val appType = applicationOptions.appType
        val adid = Adjust.getAdid()
        val gpsId = C_2.G(3000L, AdjustAdidFetcher(adjustHelper, null)) as String?
        val request = SignInByTokenRequest(
            appType = appType,
            loginType = 0,
            adid = adid,
            gpsAdid = gpsId,
        )

        val response: Result<AuthInfo> = authApi.signInByToken(request)
        return when {
            response.isSuccess -> {
                Result.success(response.getOrThrow().saveAuthInfo())
            }

            else -> {
                Result.failure(response.exceptionOrNull()!!)
            }
        }
    }

    /**
     * The two AuthInfoValue writes take the same AuthInfo and differ only by their second
     * argument. A null rcToken leaves any existing userRcToken entry untouched. Status 3 gives
     * StatusThreeResult and 1 gives StatusOneResult. Any other value, for example 0 or 2, gives
     * OtherStatusResult.
     */
    private suspend fun AuthInfo.saveAuthInfo(): SignInResult {
        dataStoreRepo.update("AppCurrentUID", AuthInfoValue(this, 0))
        dataStoreRepo.update("userToken", AuthInfoValue(this, 1))
        rcToken?.let {
            dataStoreRepo.update("userRcToken", RcTokenValue(it, 6))
        }
        return when (this.status) {
            3 -> StatusThreeResult
            1 -> StatusOneResult
            else -> OtherStatusResult
        }
    }
}
