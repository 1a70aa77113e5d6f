package com.brilaro.adssdk.logger

/** The SDK area a log line comes from; [Logger] tags the line "ITZ_" + name. */
enum class Category {
    /**
     * Logger tags each line "ITZ_" + name, so renaming a constant renames its log tag.
     */
    General, AdValidation, BannerAd, NativeAd, FullScreenAd, OpenAppAd, SplashOpenAd, RewardedAd, RewardedInterAd,
    ConsentForm, Billing, FCM, IAU
}
