/*
 * Describes one conversation entry through an interface with two data-class variants, Normal and
 * System, which carry the same fields; only System gives avatarUrl a default, the number 0.
 */
package com.calranex.picky.core.im.entity.model

interface ChatConversationModel {
  val id: Long
  val nickname: String
  val unreadCount: String
  /**
   * Typed Any? and declared var, so it can be reassigned on either variant after construction.
   */
  var avatarUrl: Any?
  val content: String
  val time: String
  val uid: String
  val draft: String?

  data class Normal(
    override val id: Long,
    override val nickname: String,
    override val unreadCount: String,
    override var avatarUrl: Any?,
    override val content: String,
    override val time: String,
    override val uid: String,
    override val draft: String?,
  ) : ChatConversationModel

  data class System(
    override val id: Long,
    override val nickname: String,
    override val unreadCount: String,
    override var avatarUrl: Any? = 0,
    override val content: String,
    override val time: String,
    override val uid: String,
    override val draft: String?,
  ) : ChatConversationModel
}
