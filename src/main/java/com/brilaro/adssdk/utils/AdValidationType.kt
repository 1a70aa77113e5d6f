package com.brilaro.adssdk.utils

/** The ad format an ad unit id is checked for (AppUtils.checkAdIdValidity). */
enum class AdValidationType { BANNER_AD, NATIVE_AD, INTERSTITIAL_AD, REWARD_AD, REWARD_INTER_AD, APP_OPEN_AD_DEFAULT, APP_OPEN_AD_SPLASH }
