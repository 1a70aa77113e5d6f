/*
 * A single Gson-mapped flag for the qari selection screen, bound to its SerializedName key,
 * defaulting to true.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QariSelectionScreenRemotes(
    @field:SerializedName("val_banner_qari_selection_l") var valBannerQariSelectionL: Boolean = true,
)
