/*
 * Describes an update prompt parsed from JSON and implements Parcelable so it can be passed
 * through a Parcel. The parcel constructor must read fields in the same order that writeToParcel
 * writes them.
 */
package com.calranex.picky.feature.auth.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class AppUpdateInfo(
    @b_2("picky_forceUpdate")
    val forceUpdate: Boolean,
    @b_2("picky_title")
    val title: String,
    @b_2("picky_content")
    val content: String,
) : Parcelable {
    /**
     * Because title and content are non-null, a null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The flag is stored as an Int, and any nonzero value reads back as true.
        parcel.writeInt(if (forceUpdate) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<AppUpdateInfo> {
                override fun createFromParcel(parcel: Parcel): AppUpdateInfo = AppUpdateInfo(parcel)

                override fun newArray(size: Int): Array<AppUpdateInfo?> = arrayOfNulls(size)
            }
    }
}
