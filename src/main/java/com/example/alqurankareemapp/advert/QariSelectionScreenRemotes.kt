package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.xdf

@Keep
data class QariSelectionScreenRemotes(
    @field:xdf("val_banner_qari_selection_l") var valBannerQariSelectionL: Boolean = true,
)
