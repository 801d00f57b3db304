/*
 * Startup configuration parsed by Gson. Both flags default to false, and the server config and tag
 * categories default to null.
 */
package com.calranex.picky.feature.auth.entity.response

import com.google.gson.annotations.SerializedName as b_2
import com.calranex.picky.common.model.entity.profile.UserTagCategory

data class AppPreConfigure(
    @b_2("picky_auditVersion")
    val isAuditVersion: Boolean = false,
    @b_2("picky_needPost")
    val needRequestPost: Boolean = false,
    @b_2("picky_appServerConfig")
    val appServerConfigure: String? = null,
    @b_2("picky_userTagConfigs")
    val userTagCategory: UserTagCategory? = null,
)
