package com.brilaro.adssdk.native_ad

/** Which native slot a request uses: loaded on demand, taken from the pre-cache, or the exit screen's. */
enum class NativeAdType { DEFAULT_AD, PRE_CACHE_AD, EXIT_SCREEN_AD }
