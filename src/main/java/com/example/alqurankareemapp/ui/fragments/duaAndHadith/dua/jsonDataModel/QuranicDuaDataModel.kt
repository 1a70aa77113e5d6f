/*
 * Gson-mapped record for one dua entry: fields absent from the JSON keep their empty default,
 * while explicit JSON nulls become null.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuranicDuaDataModel(
    @SerializedName("title") var title: String? = "",
    @SerializedName("arabicString") var arabicString: String? = "",
    @SerializedName("romanTranslation") var romanTranslation: String? = "",
    @SerializedName("englishTranslation") var englishTranslation: String? = "",
    @SerializedName("ref") var ref: String? = "",
)
