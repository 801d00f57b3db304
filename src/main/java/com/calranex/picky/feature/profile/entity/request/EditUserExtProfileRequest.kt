/*
 * Carries feature and hobby tags for a profile edit; Gson leaves null tags out of the JSON by
 * default.
 */
package com.calranex.picky.feature.profile.entity.request

import com.google.gson.annotations.SerializedName

data class EditUserExtProfileRequest(

    @SerializedName("feature")
    val tagOfFeatures: String? = null,

    @SerializedName("hobby")
    val tagOfHobbies: String? = null
)
