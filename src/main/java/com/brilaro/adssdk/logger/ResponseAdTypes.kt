package com.brilaro.adssdk.logger

/** The ad format part of the request, response-time and error event names (AppUtils.logAdRequest and co). */
enum class ResponseAdTypes(val value: String) {
    /**
     * These strings go into the logged event names, so changing one renames the events logged for
     * that format.
     */
    BANNER("banner"),
    NATIVE("native"),
    FULL_SCREEN("inter"),
    OPEN_AD("open"),
    REWARDED("reward"),
    REWARDED_INTER("reward_inter")
}
