/*
 * One tracking event; only appType and eventCode are non-null.
 */
package com.calranex.picky.common.track.entity.request

data class DataRecordRequest(
    val appType: Int,
    val eventCode: String,
    val userId: String?,
    val phoneImei: String?,
    val dataJson: String?
)
