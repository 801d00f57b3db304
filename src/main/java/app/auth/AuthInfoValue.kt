package app.auth

import com.calranex.picky.feature.auth.entity.response.AuthInfo

/** The value of a signed-in account that gets stored: kind 0 its uid, any other kind its token. */
class AuthInfoValue(private val authInfo: AuthInfo, private val kind: Int) : () -> String {
    override fun invoke(): String = if (kind == 0) authInfo.uid else authInfo.token
}
