/*
 * Carries two lists parsed by Gson from the JSON keys surahWords and surahName and lets them
 * travel through an Android Parcel. writeToParcel writes surahWords and then surahName. The Parcel
 * constructor reads them back in that order into fresh lists, and CREATOR sends unparcelling to
 * that constructor.
 */
package com.example.alqurankareemapp.data.remote.api.tafseerquran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseTafseerQuranResponse(
    @SerializedName("surahWords")
    var surahWords: ArrayList<SurahWords> = arrayListOf(),
    @SerializedName("surahName")
    var surahName: ArrayList<SurahName> = arrayListOf()
) : Parcelable {
    // Both lists are read back in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        arrayListOf<SurahWords>().apply {
            // readList appends into this new empty list and resolves element classes with the
            // given class loader, so an empty list comes back empty.
            parcel.readList(
                this,
                SurahWords::class.java.classLoader
            )
        },
        arrayListOf<SurahName>().apply {
            parcel.readList(
                this,
                SurahName::class.java.classLoader
            )
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(surahWords)
        parcel.writeList(surahName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework looks up this companion under the name CREATOR when it rebuilds the type from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BaseTafseerQuranResponse> {
        override fun createFromParcel(parcel: Parcel): BaseTafseerQuranResponse {
            return BaseTafseerQuranResponse(parcel)
        }

        override fun newArray(size: Int): Array<BaseTafseerQuranResponse?> {
            return arrayOfNulls(size)
        }
    }
}
