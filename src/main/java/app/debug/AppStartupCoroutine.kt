/*
 * Collects the debugger's status data and publishes it as one DebuggerState in owner.state. That
 * data is the package name and signature digests, the current uid, the stored manual flavor, the
 * debug flags, and both advertising IDs.
 */
package app.debug

import com.adjust.sdk.Adjust
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal class AppStartupCoroutine(private val owner: DebuggerHost) {
    suspend fun run() {
        val appPackageName = AppUtils.getAppPackageName()
        val md5 = AppUtils.getAppSignaturesMD5()
        val sha1 = AppUtils.getAppSignaturesSHA1()
        val sha256 = AppUtils.getAppSignaturesSHA256()
        val appInfo = DebuggerAppInfo(appPackageName, md5, sha1, sha256)

        val uid = owner.dataStoreRepo.getUid() ?: ""
        val userInfo = DebuggerUserInfo(uid)

        // first() suspends until the stored flow emits its first value.
        val manualFlavor = owner.dataStoreRepo.getStringFlow("manualFlavor").first()
        val envInfo = DebuggerEnvInfo(
            false,
            "prod",
            manualFlavor
        )

        val netInfo = DebuggerNetInfo(debug.DebugFlags.enabled)

        val cachedAdid = Adjust.getAdid()
        // The advertising ID lookup is capped at 3000 ms; if it times out, googleAdid is null and
        // the state is still published.
        val googleAdid = withTimeoutOrNull(3000L) { owner.adjustHelper.getAdid() }
        val trackerInfo = AdIdInfo(cachedAdid, googleAdid)

        val otherInfo = DebuggerOtherInfo(debug.DebugFlags.enableSnapshot)

        owner.state.value = DebuggerState(
            appInfo,
            envInfo,
            netInfo,
            userInfo,
            trackerInfo,
            otherInfo,
        )
    }
}
