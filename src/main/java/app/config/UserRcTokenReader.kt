/*
 * Returns the first stored "userRcToken" value, substituting an empty string for null.
 */
package app.config

import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.first

suspend fun readUserRcToken(repo: DataStoreRepo): String {
    return repo.readString("userRcToken").first() ?: ""
}
