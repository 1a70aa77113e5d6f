/*
 * Offers a Play in-app update for one activity, or a transfer dialog instead. Construction reads
 * stored preferences on a background thread; only when asking is allowed does it create the Play
 * update manager, register the install-state listener and register lifecycle callbacks, all on the
 * main thread. checkAndShowUpdate applies network, session and full-screen gates, then fetches
 * update info. A successful fetch starts either Play's own update flow or a custom dialog whose
 * "update now" choice starts the same flow. Calls made before the background check finishes find
 * installSupported false and return early.
 */
package com.brilaro.adssdk.advert

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.SessionState
import com.brilaro.adssdk.utils.initAppContext
import com.brilaro.adssdk.utils.isNetworkAvailable
import com.brilaro.adssdk.utils.runSafely
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.ActivityCallbacks
import lifecycle.ActivityDestroyListener
import preferences.UpdatePreferences
import tracking.DialogTracker
import transfer.AppTransferDialog
import transfer.AppTransferUtils
import update.UpdateDialogConfig
import update.UpdateDialogFactory
import update.UpdateRemoteConfig

class InAppUpdateManager(
    activity: Activity?,
    @JvmField val dialogType: Int,
    @JvmField val dialogTitle: String,
    @JvmField val dialogDescription: String) {
    
    /**
     * Held weakly so this manager does not keep the activity alive; each use calls get() again and
     * skips its work once the activity has been collected.
     */
    val activityRef = WeakReference(activity)
    private var appUpdateManager: AppUpdateManager? = null
    private var appUpdateInfo: AppUpdateInfo? = null
    private var dialog: Dialog? = null
    /**
     * Written only by the init coroutine. It stays false until the preference check reports that
     * the user may still be asked.
     */
    private var installSupported = false
    
    @SuppressLint("SwitchIntDef")
    private val installStateListener = InstallStateUpdatedListener { installState ->
        Logger.log(Level.DEBUG, Category.IAU, "update state:$installState")
        // Every install-state event clears the shared flag, including statuses that match no
        // branch below and are not logged.
        updateInProgress = false
        when (installState.installStatus()) {
            0 -> logEvent("IAU_download_status_unknown", "IAU_download_status_unknown")
            11 -> {
                logEvent("IAU_download_completed", "IAU_download_completed")
                // Status 11 is logged as download completed; completeUpdate then asks Play to
                // install the downloaded update.
                appUpdateManager?.completeUpdate()
            }
            4 -> logEvent("IAU_download_installed", "IAU_download_installed")
            5 -> logEvent("IAU_download_failed", "IAU_download_failed")
            6 -> logEvent("IAU_download_cancelled", "IAU_download_cancelled")
        }
    }
    
    /**
     * Watches every activity in the application, but only the destruction of the tracked activity
     * dismisses the dialog and removes both the install listener and these callbacks.
     */
    var activityLifecycleCallbacks = ActivityCallbacks(object: ActivityDestroyListener {

        override fun onActivityDestroyed(activit: Activity) {
            if (activit == activityRef.get()) {
                dialog?.let { if (it.isShowing) it.dismiss() }
                unregisterCallbacks()
            }
        }
    })
    
    companion object {
        // Lives in the companion, so it is shared by all instances in the process. It is set when
        // a flow starts and cleared by any install-state event.
        var updateInProgress = false
    }
    
    init {
        activityRef.get()?.applicationContext?.let { applicationContext ->
            initAppContext(applicationContext)
        }

        // The preference read runs on IO. Manager creation and registration switch to Main. Any
        // exception is only logged, which leaves installSupported false, so later checks return
        // early.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                activityRef.get()?.let {
                    installSupported = UpdatePreferences.getInstance(it)?.canAskForUpdate() == true
                }
                withContext(Dispatchers.Main) {
                    if (installSupported) {
                        // If the activity was collected in the meantime, the manager stays null
                        // and every later ?. call on it does nothing.
                        appUpdateManager = activityRef.get()?.let { AppUpdateManagerFactory.create(it) }
                        appUpdateManager?.registerListener(installStateListener)
                        registerActivityCallbacks()
                    }
                }
            } catch (e: Exception) {
                Logger.log(Level.ERROR, Category.IAU, "error initialize:${e.message}")
            }
        }
    }

    /**
     * Builds and stores the dialog but does not show it; handleUpdateInfo shows it afterwards.
     * Type 1 marks the dialog as immediate, e.g. when flexibleUpdate is false.
     */
    private fun postCustomDialog(appUpdateType: Int) {
        runSafely {
            val isImmediate = appUpdateType == 1
            val config = UpdateDialogConfig(dialogType, dialogTitle, dialogDescription, isImmediate) { updateNow ->
                Logger.log(Level.DEBUG, Category.IAU, "Update Now:$updateNow")
                // The choice is part of the event name, e.g.
                // update_dialog_dismiss_update_app_true.
                logEvent("update_dialog_dismiss_update_app_$updateNow", "update_dialog_dismiss_update_app_$updateNow")
                if (updateNow) {
                    // Reads the appUpdateInfo field, which handleUpdateInfo sets before posting
                    // this dialog.
                    startUpdate(appUpdateInfo, appUpdateType)
                }
            }
            // Design 0 never reaches here because handleUpdateInfo sends it to Play's own flow;
            // other values pick a layout through the factory.
            val design = UpdateRemoteConfig.dialogDesign.toInt()
            activityRef.get()?.let { activity ->
                val newDialog = UpdateDialogFactory.create(design, config, activity)
                // Kept in a field so the destroy callback and a later handleUpdateInfo call can
                // dismiss it.
                dialog = newDialog
                newDialog.setOnShowListener {
                    DialogTracker().onDialogShown("AppUpdateDialog")
                    logEvent("app_update_dialog_show", "app_update_dialog_show")
                }
                dialog?.setOnDismissListener {
                    DialogTracker().onDialogDismissed("AppUpdateDialog")
                    logEvent("app_update_dialog_dismiss", "app_update_dialog_dismiss")
                }
            }
        }
        
    }
    
    private fun registerActivityCallbacks() {
        activityRef.get()?.let {
            it.application?.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        }
    }
    
    /**
     * Shows the stored dialog only while the receiver activity is neither finishing nor destroyed;
     * otherwise it only logs.
     */
    private fun Activity.showDialogIfActive() {
        if (!isFinishing && !isDestroyed) {
            dialog?.show()
            Logger.log(Level.DEBUG, Category.IAU, "app update dialog should show")
        } else {
            Logger.log(Level.DEBUG, Category.IAU, "can't show app update dialog activity finishing or destroyed")
        }
    }
    
    private fun startUpdate(appUpdateInfo: AppUpdateInfo?, appUpdateType: Int) {
        // A null info does nothing and leaves the flag unchanged. The flag is set before the
        // activity check, so a collected activity leaves it true with no flow started.
        appUpdateInfo?.let { info ->
            updateInProgress = true
            activityRef.get()?.let { activity ->
                appUpdateManager?.startUpdateFlowForResult(info, appUpdateType, activity, 493)
            }
        }
    }
    
    private fun unregisterCallbacks() {
        appUpdateManager?.unregisterListener(installStateListener)
        activityRef.get()?.let {
            it.application?.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        }
    }
    
    private fun handleUpdateInfo(result: AppUpdateInfo) {
        // flexible update when enabled remotely, otherwise immediate
        val appUpdateType = if (!UpdateRemoteConfig.flexibleUpdate) 1 else 0
        // Stops unless the update is reported as available (value 2) and the chosen type is
        // allowed for it.
        if (result.updateAvailability() != 2 || !result.isUpdateTypeAllowed(appUpdateType)) {
            logEvent("IAU_no_update_available", "IAU_no_update_available")
            Logger.log(Level.ERROR, Category.IAU, "No Update available")
            return
        }
        if (activityRef.get() == null) {
            Logger.log(Level.ERROR, Category.IAU, "Provided Activity is null")
            return
        }
        activityRef.get()?.let { activity ->
            if (activity.isFinishing || activity.isDestroyed) {
                Logger.log(Level.ERROR, Category.IAU, "Provided Activity is finishing or destroyed")
                return
            }
            appUpdateInfo = result
            Logger.log(Level.DEBUG, Category.IAU, "Update available")
            
            // Design 0 hands the prompt to Play's own update UI. Any other value shows a custom
            // dialog first.
            if (UpdateRemoteConfig.dialogDesign == 0L) {
                // show google dialog
                logEvent("IAU_show_google_dialog", "IAU_show_google_dialog")
                Logger.log(Level.DEBUG, Category.IAU, "remote default show google app update dialog", null)
                startUpdate(appUpdateInfo, appUpdateType)
            } else {
                // show custom dialog
                Logger.log(Level.DEBUG, Category.IAU, "remote: show custom app update dialog design->${UpdateRemoteConfig.dialogDesign}", null)
                // Dismisses an earlier custom dialog before postCustomDialog replaces the field.
                dialog?.let { if (it.isShowing) it.dismiss() }
                logEvent("IAU_show_custom_dialog_${UpdateRemoteConfig.dialogDesign}", "IAU_show_custom_dialog_${UpdateRemoteConfig.dialogDesign}")
                postCustomDialog(appUpdateType)
                activityRef.get()?.let { it.showDialogIfActive() }
            }
        }
    }
    
    /**
     * A null task attaches no listeners, so no callback runs and nothing is logged.
     */
    private fun addTaskListeners(task: Task<AppUpdateInfo>?) {
        task?.addOnSuccessListener { result ->
            Logger.log(Level.DEBUG, Category.IAU, "Update info fetched successfully")
            logEvent("IAU_info_fetch_success", "IAU_info_fetch_success")
            handleUpdateInfo(result)
        }
        task?.addOnCanceledListener {
            Logger.log(Level.DEBUG, Category.IAU, "Update info fetch cancelled")
            logEvent("IAU_info_fetch_cancelled", "IAU_info_fetch_cancelled")
        }
        task?.addOnFailureListener {
            Logger.log(Level.ERROR, Category.IAU, "Exception getting Update info:${it.message}")
            logEvent("IAU_info_fetch_fail", "IAU_info_fetch_fail")
        }
    }
    
    /** The dashboard's name for [checkAndShowUpdate]. */
    fun checkForAppUpdate() = checkAndShowUpdate()

    /**
     * The gates run in this order: network, already asked this session, any full-screen ad or
     * review showing. Only after all pass is the session marked as asked.
     */
    fun checkAndShowUpdate() {
        if (!isNetworkAvailable()) {
            Logger.log(Level.DEBUG, Category.IAU, "Network not available can't show in App Update dialog")
            return
        }
        if (SessionState.updateAskedThisSession) {
            Logger.log(Level.DEBUG, Category.IAU, "already asked for update no need to ask twice in this session")
            return
        }
        if (AppUtils.isInterstitialShowing || AppUtils.isAppOpenShowing || AppUtils.isRewardedShowing || InAppReviewManager.isReviewInProgress() || AppUtils.isFullScreenAdShowing) {
            Logger.log(Level.DEBUG, Category.IAU, "Ad is showing can't show in App Update dialog")
            return
        }
        // Set before the transfer and opt-out checks, so a transfer dialog or a user who opted out
        // still uses up this session's one ask.
        SessionState.updateAskedThisSession = true
        if (UpdateRemoteConfig.appTransferEnabled && AppTransferUtils.shouldShowTransfer(UpdateRemoteConfig.appTransferTarget)) {
            logEvent("app_transfer_dialog_show", "app_transfer_dialog_show")
            // A collected activity ends the call here, after the event is logged and the session
            // flag is set.
            AppTransferDialog.getInstance(activityRef.get()?: return).show()
            return
        }
        
        if (!installSupported) {
            logEvent("cannot_ask_update_user_select_never_ask", "cannot_ask_update_user_select_never_ask")
            Logger.log(Level.DEBUG, Category.IAU, "Can't ask for update user selected never ask again")
            return
        }
        
        // Plain let runs even when the manager is null; the log then prints true, meaning no task,
        // and addTaskListeners attaches nothing.
        appUpdateManager?.appUpdateInfo.let { task ->
            Logger.log(Level.DEBUG, Category.IAU, "Update info available:${task == null}")
            addTaskListeners(task)
        }
    }
}
