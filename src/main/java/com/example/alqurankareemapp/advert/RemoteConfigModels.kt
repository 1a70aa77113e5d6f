package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * Groups every remote section under its ConfigKey; each section defaults to a fresh instance, so
 * no field is ever null.
 */
@Keep
data class RemoteConfigModels(
    @ConfigKey("urls")
    var urls: UrlsConfig = UrlsConfig(),
    @ConfigKey("app_settings")
    var appSettings: AppSettingsConfig = AppSettingsConfig(),
    @ConfigKey("ad_capping")
    var adCapping: AdCappingConfig = AdCappingConfig(),
    @ConfigKey("ad_styling")
    var adStyling: AdStylingConfig = AdStylingConfig(),
    @ConfigKey("hadith_versions")
    var hadithVersions: HadithVersionsConfig = HadithVersionsConfig(),
    @ConfigKey("screen_ads_placement")
    var screenAds: ScreenAdsConfig = ScreenAdsConfig()
)
