package com.brilaro.adssdk.logger

/** Log levels of the SDK's [Logger]; each maps to the android.util.Log call of the same name. */
enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }
