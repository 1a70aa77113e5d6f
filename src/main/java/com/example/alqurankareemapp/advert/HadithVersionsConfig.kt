/*
 * Holds one integer per book, which Gson parses using the annotated keys rather than the property
 * names; any missing key leaves its value at 1.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HadithVersionsConfig (
    @SerializedName("sahih_bukhari") var sahihBukhariV : Int = 1,
    @SerializedName("sahih_muslim") var sahihMuslimV : Int = 1,
    @SerializedName("sunan_abi_dowd") var sunanAbiDowdV : Int = 1,
    @SerializedName("sunan_an_nasai") var sunanAnNasaiV : Int = 1,
    @SerializedName("jami_at_tirmidhi") var jamiAtTirmidhiV : Int = 1,
    @SerializedName("sunan_ibn_majah") var sunanIbnMajahV : Int = 1
)
