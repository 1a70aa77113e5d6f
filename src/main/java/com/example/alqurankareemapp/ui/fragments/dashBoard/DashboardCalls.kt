package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.app.Activity
import android.content.Context
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.logCustomEvents
import com.google.firebase.analytics.FirebaseAnalytics

/*
 * The forms of the utils' extensions that the dashboard calls with the receiver as argument.
 */

/** Logs [eventName] to [analytics], as FirebaseAnalytics.logCustomEvents does. */
fun logCustomEvents(analytics: FirebaseAnalytics, eventName: String) = analytics.logCustomEvents(eventName)

/** Whether [context] holds a location permission. */
fun hasLocationPermission(context: Context) = context.hasLocationPermission()

/** Whether [activity] may post notifications; no activity counts as not allowed. */
fun hasNotificationPermissions(activity: Activity?) = activity?.hasNotificationPermissions() ?: false

/** Whether a service of [serviceClass] runs in this app. */
fun Context.isServiceRunning(serviceClass: Class<*>) =
    com.example.alqurankareemapp.advert.isServiceRunning(this, serviceClass)

/** The remote-config fetcher the dashboard names (unnamed.RemoteConfiguration, under the SDK's older name). */
typealias FirebaseRemoteConfigHelper = unnamed.RemoteConfiguration

/** Fetches the remote config [remoteKey] over the XML defaults; the JSON or the failure is handed on. */
fun unnamed.RemoteConfiguration.initialize(
    defaultParamMapResId: Int,
    remoteKey: String,
    onSuccessCallback: (String) -> Unit,
    onFailureCallback: (Exception) -> Unit,
    cacheExpiration: Long
) = initConfig(defaultParamMapResId, remoteKey, onSuccessCallback, onFailureCallback, cacheExpiration)
