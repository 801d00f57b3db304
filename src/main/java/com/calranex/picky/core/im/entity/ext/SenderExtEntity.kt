package com.calranex.picky.core.im.entity.ext

import com.google.gson.annotations.SerializedName as b_2

/**
 * @param targetUid 目标uid
 * @param senderUid 发送者uid
 * @param senderAvatarUrl 发送者头像
 * @param senderNickname 发送者昵称
 * @param senderGender 发送者性别
 */
data class SenderExtEntity(
  @b_2("targetModelId") val targetUid: String? = null,
  @b_2("senderModelId") val senderUid: String? = null,
  var senderNickname: String? = null,
  @b_2("senderHeadUrl") var senderAvatarUrl: String? = null,
  @b_2("senderSex") var senderGender: Int? = null,
) {

  fun isValid() = targetUid != null && senderUid != null
}
