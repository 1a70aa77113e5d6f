package adloader

/** The ads SDK's banner helper under the name the main activity's adaptive banner uses. */
typealias BannerAdLoader = com.brilaro.adssdk.banner_ads.BannerAdHelper
