package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.xdf

@Keep
data class PrayerSettingsScreenRemotes(
    @field:xdf("val_prayer_setting_banner") var valPrayerSettingBanner: Boolean = true,
)
