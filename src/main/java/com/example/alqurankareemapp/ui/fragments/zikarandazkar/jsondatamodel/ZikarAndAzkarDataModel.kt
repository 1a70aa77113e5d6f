/*
 * One Gson-parsed entry, with each field mapped to a same-named JSON key.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-arg constructor, and keys missing from the
 * JSON keep these defaults.
 */
@Keep
data class ZikarAndAzkarDataModel(
    @SerializedName(value = "arabicString")
    var arabicString: String? = "",

    @SerializedName(value = "englishTranslation")
    var englishTranslation: String? = "",

    @SerializedName(value = "ref")
    var ref: String? = "",

    @SerializedName(value = "noOfTimes")
    var noOfTimes: String? = "",

    @SerializedName(value = "times")
    var times: Int? = 0
)
