package com.brilaro.adssdk.intertesialAds

/** The full screen ad slot: AppUtils.interstitialAd, interstitialAdBackup and interstitialAdThird. */
enum class InterstitialAdType { DEFAULT_AD, NEW_INSTANCE_AD, EXIT_AD }
