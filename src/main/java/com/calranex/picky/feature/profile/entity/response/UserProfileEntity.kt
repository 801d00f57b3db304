/*
 * Holds a user's profile as Gson reads it from picky_ keys, and turns its millisecond timestamps
 * into display text and an age. Birthday formatting runs inside runCatching, so a failed
 * conversion yields empty strings. The age compares month-and-day codes to decide whether this
 * year's birthday has passed, and falls back to 18 without a birthday.
 */
package com.calranex.picky.feature.profile.entity.response

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * 用户资料详情
 */
data class UserProfileEntity(
    // 用户Id
    @SerializedName("picky_userId")
    val uid: Long = 0,
    // 生日 （时间戳格式）
    @SerializedName("picky_birthday")
    val birthday: Long? = 0,
    // 头像地址
    @SerializedName("picky_headUrl")
    val avatarUrl: String? = "",
    // 昵称
    @SerializedName("picky_nickname")
    val nickname: String? = "",
    // 性别 1-男，2-女
    @SerializedName("picky_sex")
    val gender: Int? = 0,
    // 状态 1-可用，2-禁用（暂时无用）
    @SerializedName("picky_status")
    val status: Int = 0,
    // 用户介绍
    @SerializedName("picky_sign")
    val aboutMe: String? = "",
    // 国家
    @SerializedName("picky_country")
    val region: String = "",
    // 国家编号
    @SerializedName("picky_countryCode")
    val regionCode: String = "",
    // 在线哦状态 1-在线，2-离线
    @SerializedName("picky_isOnline")
    val onlineState: Int = 0,
    // VIP 到期时间 时间戳格式
    @SerializedName("picky_vipExpireTime")
    val vipExpireTime: Long? = 0,
    // 是否是VIP 用户，1-是，2-否
    @SerializedName("picky_isVip")
    val vipState: Int = 0
) {

    // 计算出生日
    fun calculateBirthday(): String = kotlin.runCatching {
        if (birthday != null) {
            TimeUtils.millis2String(birthday, "MM-dd-yyyy")
        } else {
            ""
        }
    }.getOrDefault("")

    // 计算出生日基本信息
    fun calculateBirthdayInfo(): Triple<String, String, String> = kotlin.runCatching {
        if (birthday != null) {
            // Formats as year-month-day, so splitting on '-' gives year, month and day in that
            // order; for example 1995-03-07 becomes (1995, 03, 07).
            val strings = TimeUtils.millis2String(birthday, "yyyy-MM-dd").split("-")
            Triple(strings[0], strings[1], strings[2])
        } else {
            Triple("", "", "")
        }
    }.getOrDefault(Triple("", "", ""))

    // VIP 到期时间
    fun getVipExpireTimeStr(): String = if (vipExpireTime == null) {
        ""
    } else {
        "Valid until " + TimeUtils.millis2String(vipExpireTime, "MM-dd-yyyy")
    }

    // 计算年龄
    fun getUserAge(): Int {
        val age = if (birthday != null) {
            val curCalendar = Calendar.getInstance()
            val curYear = curCalendar.get(Calendar.YEAR)
            // month and day: a leap day shifts the day of the year
            val curMonthDay = curCalendar.get(Calendar.MONTH) * 100 + curCalendar.get(Calendar.DAY_OF_MONTH)
            // Reuses the same Calendar, now set to the birth time. The current year and month-day
            // must be read above, before this mutation, or the birthday would be compared with
            // itself.
            val birthCalendar = curCalendar.apply {
                timeInMillis = birthday
            }
            val birthYear = birthCalendar.get(Calendar.YEAR)
            val birthMonthDay = birthCalendar.get(Calendar.MONTH) * 100 + birthCalendar.get(Calendar.DAY_OF_MONTH)
            // Example: today March 5 gives 2*100+5=205 and a March 7 birthday gives 2*100+7=207.
            // Since 205<207, the birthday has not come yet and one year is subtracted.
            val isBirthYear = curMonthDay >= birthMonthDay
            val diffAge = curYear - birthYear
            if (isBirthYear) {
                diffAge
            } else {
                diffAge - 1
            }
        } else {
            18
        }
        return age
    }

    // 是否是VIP 用户
    fun isVipUser() = vipState == USER_VIP_YES

    // 是否在线
    fun online() = onlineState == USER_ONLINE_YES

    /**
     * Declared in the class body, so it is not a constructor property and is left out of the data
     * class's equals, hashCode, copy and toString.
     */
    var vipShowText: String? = null
}

// 在线
const val USER_ONLINE_YES = 1
// VIP
const val USER_VIP_YES = 1
