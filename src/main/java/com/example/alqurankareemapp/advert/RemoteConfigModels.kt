package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Groups every remote section under its SerializedName; each section defaults to a fresh instance, so
 * no field is ever null.
 */
@Keep
data class RemoteConfigModels(
    @SerializedName("urls")
    var urls: UrlsConfig = UrlsConfig(),
    @SerializedName("app_settings")
    var appSettings: AppSettingsConfig = AppSettingsConfig(),
    @SerializedName("ad_capping")
    var adCapping: AdCappingConfig = AdCappingConfig(),
    @SerializedName("ad_styling")
    var adStyling: AdStylingConfig = AdStylingConfig(),
    @SerializedName("hadith_versions")
    var hadithVersions: HadithVersionsConfig = HadithVersionsConfig(),
    @SerializedName("screen_ads_placement")
    var screenAds: ScreenAdsConfig = ScreenAdsConfig()
)
