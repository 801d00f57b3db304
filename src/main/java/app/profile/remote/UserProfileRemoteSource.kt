/*
 * Wraps another ProfileApi and forwards each call unchanged to that delegate. Every method unwraps
 * the delegate's Result with getOrThrow inside runCatching. A failed Result and an exception
 * thrown by the delegate therefore both come back as a failed Result rather than reaching the
 * caller. Because runCatching catches every Throwable, coroutine cancellation thrown inside these
 * calls is returned the same way.
 */
package app.profile.remote

import com.calranex.picky.feature.profile.entity.request.EditUserExtProfileRequest
import com.calranex.picky.feature.profile.entity.request.EditUserProfileRequest
import com.calranex.picky.feature.profile.entity.request.FillUserProfileRequest
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity

class UserProfileRemoteSource(private val delegate: ProfileApi) : ProfileApi {

    override suspend fun fillUserProfile(request: FillUserProfileRequest): Result<Unit> = runCatching {
        delegate.fillUserProfile(request).getOrThrow()
    }

    override suspend fun editUserProfile(request: EditUserProfileRequest): Result<UserProfileEntity> =
        runCatching { delegate.editUserProfile(request).getOrThrow() }

    override suspend fun fetchUserProfile(userId: String, type: Int?): Result<UserProfileEntity> =
        runCatching { delegate.fetchUserProfile(userId, type).getOrThrow() }

    override suspend fun editUserExtProfile(request: EditUserExtProfileRequest): Result<UserExtEntity> =
        runCatching { delegate.editUserExtProfile(request).getOrThrow() }

    override suspend fun fetchUserExtProfile(userId: String): Result<UserExtEntity> =
        runCatching { delegate.fetchUserExtProfile(userId).getOrThrow() }
}
