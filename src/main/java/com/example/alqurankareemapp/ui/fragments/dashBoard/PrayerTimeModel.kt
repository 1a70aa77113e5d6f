/*
 * Stores one prayer's time and notification settings as a Room row in the prayerTime table, keyed
 * by prayer name so each name has one row, and makes it Parcelable by hand. writeToParcel and the
 * Parcel constructor must handle the five fields in the same order, or values land in the wrong
 * fields.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "prayerTime")
data class PrayerTimeModel(
    @PrimaryKey
    var prayerName: String,
    var prayerTime: String,
    var notificationType: String,
    var adhanDelay: Int = 0,
    var isDelayEnable: Boolean = false
) : Parcelable {

    // Missing strings in the parcel fall back to empty values
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prayerName)
        parcel.writeString(prayerTime)
        parcel.writeString(notificationType)
        parcel.writeInt(adhanDelay)
        // The Boolean is written as a byte, 1 or 0; on reading, any nonzero byte counts as true.
        parcel.writeByte(if (isDelayEnable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrayerTimeModel> {
        override fun createFromParcel(parcel: Parcel): PrayerTimeModel {
            return PrayerTimeModel(parcel)
        }

        override fun newArray(size: Int): Array<PrayerTimeModel?> {
            return arrayOfNulls(size)
        }
    }
}
