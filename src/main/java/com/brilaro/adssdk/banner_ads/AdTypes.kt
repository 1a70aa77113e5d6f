package com.brilaro.adssdk.banner_ads

/** Banner formats, named in the banner loaders' log and validation keys. */
enum class AdTypes { BANNER, Collapse, INLINE_ADAPTIVE, MEDIUM_RECTANGLE, LARGE_BANNER }
