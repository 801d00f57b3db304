/*
 * Wraps another AuthApi so each call goes to the same method on the delegate and returns its
 * result. Each method runs the delegate's getOrThrow inside runCatching. A failure the delegate
 * returns and an exception it throws both come back as a failed Result instead of escaping. The
 * delegate is the only state, and the methods can be called in any order.
 */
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

/**
 * Each method calls the delegate once, with no retry, caching or change to the values.
 */
class ResultAuthService constructor(
    val delegate: AuthApi
) : AuthApi {
    override suspend fun signInByToken(request: SignInByTokenRequest): Result<AuthInfo> {
        // If the delegate returns a failed Result, getOrThrow throws its exception and runCatching
        // catches it again, so the caller gets a failed Result with that same exception.
        return runCatching { delegate.signInByToken(request).getOrThrow() }
    }

    override suspend fun sendSmsCode(request: SmsCodeRequest): Result<SmsCodeResponse> {
        return runCatching { delegate.sendSmsCode(request).getOrThrow() }
    }

    override suspend fun signOut(): Result<Unit> {
        return runCatching { delegate.signOut().getOrThrow() }
    }

    override suspend fun cancelAccount(): Result<Any> {
        return runCatching { delegate.cancelAccount().getOrThrow() }
    }

    override suspend fun signInByPhone(request: SignInByPhoneRequest): Result<AuthInfo> {
        return runCatching { delegate.signInByPhone(request).getOrThrow() }
    }

    override suspend fun getRegionInfo(): Result<RegionInfo> {
        return runCatching { delegate.getRegionInfo().getOrThrow() }
    }

    /**
     * The map is passed through as given, with no checks.
     */
    override suspend fun fetchPreConfigure(map: Map<String, Any>): Result<AppPreConfigure> {
        return runCatching { delegate.fetchPreConfigure(map).getOrThrow() }
    }

    override suspend fun getAbGroup(): Result<AorB> {
        return runCatching { delegate.getAbGroup().getOrThrow() }
    }

    override suspend fun fetchPostConfigure(map: Map<String, Any>): Result<AppPostConfigure> {
        return runCatching { delegate.fetchPostConfigure(map).getOrThrow() }
    }

    override suspend fun signInByGoogle(request: SignInByGoogleRequest): Result<AuthInfo> {
        return runCatching { delegate.signInByGoogle(request).getOrThrow() }
    }

}
