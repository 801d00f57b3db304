/*
 * Immutable holder of an app key, a nullable area code and a token.
 */
package com.calranex.picky.core.im.entity

data class ImAccount(
  val appKey: String,
  val areaCode: Int?,
  val token: String,
)
