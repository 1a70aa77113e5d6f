@file:JvmName("AnalyticsEvents")

package com.example.alqurankareemapp.advert

/** Kotlin's forms of [AnalyticsKt.firebaseAnalytics]: the event name, then the item name sent with it. */
fun firebaseAnalytics(screenName: String, key: String) = AnalyticsKt.firebaseAnalytics(screenName, key)

/**
 * The JVM name keeps this from clashing with the top-level function, because both take two strings
 * on the JVM.
 */
@JvmName("firebaseAnalyticsOf")
fun String.firebaseAnalytics(key: String) = AnalyticsKt.firebaseAnalytics(this, key)

/* The names some screens give the two arguments. */

@JvmName("firebaseAnalyticsOfClass")
fun firebaseAnalytics(className: String, event: String?) = AnalyticsKt.firebaseAnalytics(className, event.orEmpty())

/**
 * A null tag or event is sent as an empty string.
 */
@JvmName("firebaseAnalyticsTagged")
fun firebaseAnalytics(tag: String?, event: String) = AnalyticsKt.firebaseAnalytics(tag.orEmpty(), event)
