package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.xdf

@Keep
data class Names99ScreenRemotes(
    @field:xdf("val_native_99_names_l") var valNative99NamesL: Boolean = true,
    @field:xdf("val_collapse_banner_99_names_l") var valCollapseBanner99NamesL: Boolean = false,
    @field:xdf("val_99_would_like_native") var val99WouldLikeNative: Boolean = true,
)
