/*
 * Fetches a JSON string under KEY through RemoteConfiguration, parses it with Gson into
 * AllConfigModel and copies the update and transfer fields into the shared UpdateRemoteConfig
 * object. fetch only starts the request while the activity is still reachable, and its success
 * callback hands the JSON to apply. apply can also be called directly with any JSON string. A
 * failed fetch and a failed parse are both logged at error level.
 */
package com.brilaro.adssdk.remote

import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.in_app_update.AllConfigModel
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.google.gson.Gson
import java.lang.ref.WeakReference
import unnamed.RemoteConfiguration
import update.UpdateRemoteConfig

/**
 * Fetches the SDK's own remote settings (key [KEY]: the in-app update and app transfer models) and keeps
 * them in [UpdateRemoteConfig]; a missing model or field keeps its default.
 */
object SdkRemoteFetcher {
    const val KEY = "ad_sdk_json_1"

    fun fetch(activityRef: WeakReference<FragmentActivity>) {
        // The activity is held weakly, so a fetch started after the screen is gone does nothing.
        val activity = activityRef.get() ?: return
        RemoteConfiguration(activity).initSdkConfig(KEY, { json -> apply(json) }, { e ->
            Logger.log(Level.ERROR, Category.General, "error fetching app remotes:${e.message}")
        }, 6)
    }

    fun apply(json: String) {
        try {
            // When fromJson yields no model, every assignment below takes its fallback: flexible
            // update on, dialog design 0 and transfer alert off.
            val model = Gson().fromJson(json, AllConfigModel::class.java)
            val update = model?.updateModel
            val transfer = model?.transferModel
            UpdateRemoteConfig.flexibleUpdate = update?.val_in_app_update_flexible ?: true
            UpdateRemoteConfig.dialogDesign = update?.val_in_app_update_dialog_design ?: 0L
            UpdateRemoteConfig.appTransferEnabled = transfer?.is_show_app_transfer_alert ?: false
            UpdateRemoteConfig.appTransferTarget = transfer?.updated_version_app_url ?: ""
            Logger.log(Level.DEBUG, Category.General, json)
        } catch (e: Exception) {
            // A malformed string throws inside fromJson before any assignment, so
            // UpdateRemoteConfig keeps its earlier values.
            Logger.log(Level.ERROR, Category.General, "error fetching app remotes:${e.message}")
        }
    }
}
