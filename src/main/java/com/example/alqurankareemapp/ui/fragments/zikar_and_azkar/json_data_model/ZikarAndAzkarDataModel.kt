/*
 * Holds one remembrance entry as Gson maps it from JSON: Arabic text, English translation,
 * reference, repeat count as text and as an integer. Every field is nullable.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.json_data_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ZikarAndAzkarDataModel(
        @SerializedName("arabicString")
        var arabicString: String? = "",

        @SerializedName("englishTranslation")
        var englishTranslation: String? = "",

        @SerializedName("ref")
        var ref: String? = "",

        @SerializedName("noOfTimes")
        var noOfTimes: String? = "",

        @SerializedName("times")
        var times: Int? = 0
)
