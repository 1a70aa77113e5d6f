/*
 * A single Gson-mapped flag for the prayer settings screen, bound to its SerializedName key,
 * defaulting to true.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PrayerSettingsScreenRemotes(
    @field:SerializedName("val_prayer_setting_banner") var valPrayerSettingBanner: Boolean = true,
)
