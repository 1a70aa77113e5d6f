package ads

/** The ads SDK's banner helper under the name the main activity's banner loaders use. */
typealias AdBannerHelper = com.brilaro.adssdk.banner_ads.BannerAdHelper
