/*
 * Gson-mapped swipe and like quotas, with countdown and subscription state.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class LoveCardLimitEntity(
    @b_2("picky_lastSwipeCardCount") var lastSwipeCardCount: Int = 0,
    @b_2("picky_maxSwipeCardCount") val maxSwipeCardCount: Int = 0,
    @b_2("picky_countdown") val countdown: Long = 0L,
    @b_2("picky_subscription") val subscription: Boolean = false,
    @b_2("picky_lastLikeCount")
    var lastLikeCount: Int = 0,
) {
    /**
     * Subscribers get a fixed 10000, and everyone else gets the stored lastLikeCount.
     */
    fun getLastLikeCount2() = if (subscription) 10000 else lastLikeCount
    /**
     * Counts as limited only at exactly zero swipes left.
     */
    fun isLimit() = lastSwipeCardCount == 0
}
