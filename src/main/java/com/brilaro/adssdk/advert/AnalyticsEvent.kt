package com.brilaro.adssdk.advert

/** [logEvent] under the name some screens call it by. */
fun logAnalytics(name: String, value: String) = logEvent(name, value)
