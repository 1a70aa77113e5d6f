package com.brilaro.adssdk.utils

/** Screen height bands of [getScreenSizeCategory]. */
enum class ScreenSizeCategory { SMALL, NORMAL, LARGE, DEFAULT }
