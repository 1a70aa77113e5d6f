/*
 * Downloads every URL in arrTrackLinks one after another into a folder, while a non-cancelable
 * dialog shows overall progress and a native ad. startDownload builds the dialog and starts the
 * first file; each completed file calls onFileDownloaded, which starts the next, so only one
 * request runs at a time and fileCount is the shared cursor. Progress, completion and error
 * callbacks arrive off the main thread and are posted to the UI thread before they touch views.
 * Results go out through MultiDownloadCallBack as the companion state codes, so setCustomPathMap
 * must be called before startDownload, because the first file's path is resolved there.
 */
package com.example.alqurankareemapp.utils.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.downloader.Progress
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.downloadNativeRecentLoadTime
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.NativeAdsDownloadNewBinding
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.native_ad.NativeAdType
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CardStrokes
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.request.DownloadRequestBuilder
import unnamed.NativeAdLoader
import com.downloader.request.DownloadRequest
import unnamed.WindowBackgrounds

/**
 * The activity hosts the dialog and supplies the UI thread. arrTrackLinks must hold at least one
 * entry: an empty array makes the first arrTrackLinks[fileCount] throw.
 */
class SingleFileDownloader(
    val context: FragmentActivity,
    private val strDestination: String,
    val arrTrackLinks: Array<String>
) {

    /**
     * Keys are the last segment of a trimmed URL, such as "001.mp3"; values are full target file
     * paths. A URL whose segment has no key is saved under strDestination.
     */
    private var customPathMap: Map<String, String>? = null
    var btnContinue: Button? = null
    var cancelBtn: Button? = null

    /**
     * Count of fully finished files, and the index of the file now downloading.
     */
    var fileCount = 0
    /**
     * Percent of the current file from the last progress report with a known size; null until one
     * arrives.
     */
    var percentage:Long?=null
    /**
     * Last code sent to multiDownloadCallBack; 0 before any report.
     */
    var state: Int = 0

    /**
     * Codes passed to downloadResponseMultiDownload. COMPLETE is sent when the last file ends, and
     * OPENED follows only if Continue is tapped afterwards.
     */
    companion object {
        val OPENED = 1
        val COMPLETE = 2
        val CANCELLED = 3
        val ERROR = 4
    }
    var multiDownloadCallBack:MultiDownloadCallBack ?= null
    /**
     * Placeholder until showDialog replaces it with the dialog that is actually shown.
     */
    var dialogDownload: Dialog = Dialog(context)
    var progressBar: ProgressBar ?= null
    var percentText: TextView ?= null

    private var nativeFrame: FrameLayout? = null
    private var shimmerView: ViewGroup? = null

    val callbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks
    {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            // Only the activity given to this instance triggers removal; other activities'
            // destruction is ignored.
            if (activity == context) activity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }


    init {
        if (dialogDownload != null && dialogDownload.isShowing) {
            if (context != null && !context.isFinishing && !context.isDestroyed)
                dialogDownload.dismiss()
        }
        // The callbacks are registered on the application and unregister themselves when the
        // activity is destroyed.
        context.application.registerActivityLifecycleCallbacks(callbacks)

    }

    /**
     * Must be set before startDownload to affect the first file, since showDialog looks its name
     * up at once.
     */
    fun setCustomPathMap(customPathMap: Map<String, String>) {
        this.customPathMap = customPathMap
    }

    fun setMultiDownload(multiDownloadCallBack: MultiDownloadCallBack?) {
        this.multiDownloadCallBack = multiDownloadCallBack
    }

    /**
     * While a dialog is showing, repeat calls do nothing, so a second chain of downloads is not
     * started.
     */
    fun startDownload() {
        if(!dialogDownload.isShowing) showDialog()
    }

    @SuppressLint("SetTextI18n")
    private fun showDialog() {
        // A new Dialog on each call, so listeners and view fields always refer to the one being
        // shown.
        dialogDownload = Dialog(context)
        dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogDownload.setCancelable(false)
        val viewDialog = LayoutInflater.from(context).inflate(R.layout.search_downloading_progress_dialog, null, false)
        dialogDownload.setContentView(viewDialog)
        val window = dialogDownload.window
        dialogDownload.window?.let { WindowBackgrounds.setWindowBackgroundColor(Color.TRANSPARENT, it) }
        dialogDownload.window?.setDimAmount(0.94F)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        percentText = dialogDownload.findViewById(R.id.downloading_text)
        progressBar = dialogDownload.findViewById(R.id.progress_bar)
        nativeFrame = dialogDownload.findViewById(R.id.nativeFrame)
        shimmerView = dialogDownload.findViewById(R.id.shimmerView)
        cancelBtn = dialogDownload.findViewById(R.id.cancelBtn)
        btnContinue = dialogDownload.findViewById(R.id.btnContinue)

        //Loading Ads
        val binding: NativeAdsDownloadNewBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
        binding.root.findViewById<MaterialCardView>(R.id.main_card).strokeWidth = CardStrokes.strokeWidthOf(binding.root.findViewById<MaterialCardView>(R.id.main_card)) ?: 0
        binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor))
        // If the layout has no nativeFrame, the method returns here: the dialog is not shown and
        // no download starts.
        context.loadOldAd(binding.root, context,
            nativeFrame ?: return,
            dialogDownload.findViewById(R.id.shimmerView),
            remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
            {
                decideNativeAd()
            },
            {
                showNativeAdIfNotCapped()
            },
            {
                updateNativeFrameVisibility()
            }
        )
        // Shown before the listeners below are attached, and before the first download is started
        // at the end of this method.
        dialogDownload.show()

        dialogDownload.findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            if (dialogDownload.isShowing)
            {
                if (context != null && !context.isFinishing && !context.isDestroyed)
                dialogDownload.dismiss()
            }
        }

        cancelBtn?.setOnClickListener {
            if (dialogDownload != null && dialogDownload.isShowing ){
                if (context != null && !context.isFinishing && !context.isDestroyed)
                dialogDownload.dismiss()
            }

        }

        // Every way the dialog closes (close icon, Cancel, Continue, or the error path) runs this,
        // so dismissal also stops all PRDownloader downloads.
        dialogDownload.setOnDismissListener {
            PRDownloader.cancelAll()

            if (dialogDownload != null && dialogDownload.isShowing){
                if (context != null && !context.isFinishing && !context.isDestroyed)
                dialogDownload.dismiss()
            }

        }

        // Continue and Cancel stay hidden while downloading; onFileDownloaded reveals them after
        // the last file.
        dialogDownload.setOnShowListener {
            hideDialogButtons(it)
        }

        val trackUrl = arrTrackLinks[fileCount].trim()
        val fileName = trackUrl.substringAfterLast("/")
        val customPath = customPathMap?.get(fileName)
        val link = URL(trackUrl)

        if (customPath != null) {
            val customFile = File(customPath)
            // A custom path with no folder part, such as "001.mp3", falls back to strDestination.
            val customDir = customFile.parent ?: strDestination
            val customName = customFile.name
            Log.d("DownloaderDebug", "Custom path used: $customDir/$customName")
            prDownloader(link, customDir, customName)
        } else {
            Log.d("DownloaderDebug", "Default path used")
            prDownloader(link, strDestination, getFileName(link))
        }

    }

    /**
     * URL.file includes any query, so "/a/b.mp3?x=1" gives "b.mp3?x=1".
     */
    fun getFileName(link: URL): String {
        val str = link.file
        // The last segment of the URL's path, as the callers look for it: "/a/b.mp3" gives "b.mp3".
        return str.substring(str.lastIndexOf('/') + 1)
    }


    fun prDownloader(mLink: URL, dirPath: String, getFileName: String) {
        Log.d("Api_error","url: = "+mLink)
        Log.d("Api_error","strDestination: = "+dirPath)
        // Starts the request from a background coroutine; the next file is started only from
        // onDownloadComplete, which keeps downloads strictly one at a time.
        CoroutineScope(Dispatchers.Default).launch {
            // Only spaces are encoded: "my file.mp3" becomes "my%20file.mp3".
            val correctUrl = mLink.toString().replace(" ","%20")
            val url = DownloadRequestBuilder(correctUrl, dirPath, getFileName)
            val tMemeRequestF = DownloadRequest(url).apply {
                setOnCancelListener { onDownloadCancel() }
                setOnProgressListener { progress -> onProgressUpdate(progress) }
            }

            tMemeRequestF.start(object : OnDownloadListener{
                @SuppressLint("SetTextI18n")
                override fun onDownloadComplete() {
                    firebaseAnalytics("MultiDownloadDialogDownloadComplete","multi_download_DownloadComplete")
                    // Posted to the UI thread because onFileDownloaded changes views and may start
                    // the next request.
                    context.runOnUiThread { onFileDownloaded(dirPath) }
                }
                override fun onError(error: Error?) {
                    context.runOnUiThread { handleDownloadError(error) }
                }
            })
        }

    }

    /**
     * downloadNativeRecentLoadTime is a deadline in epoch milliseconds set after each ad load or
     * failure. Before it passes, a new request is skipped unless an ad is pending or loading, and
     * the empty ad area is hidden.
     */
    private fun decideNativeAd() {
        if (downloadNativeRecentLoadTime >= System.currentTimeMillis()) {
            // A recent load is still waiting and no native ad is ready
            if (AppUtils.pendingNativeAd == null && !AppUtils.isNativeAdLoading) {
                nativeFrame?.let { if ((it.childCount) == 0) nativeFrame?.visibility = View.GONE }
                shimmerView?.visibility = View.GONE
                return
            }
        }
        loadNative()
    }

    /**
     * Shows the frame first, so an ad already placed by loadOldAd stays visible even when the show
     * cap is reached.
     */
    private fun showNativeAdIfNotCapped(){
        shimmerView?.visibility = View.GONE
        nativeFrame?.visibility = View.VISIBLE
        if (AdsCapHelper.isAdShowCapReached("all_native_ad")) return
        decideNativeAd()
    }

    /**
     * Records a shown ad for the cap and pushes the wait deadline forward: a wait of 20 seconds
     * puts it 20000 ms from now.
     */
    private fun showNativeAd() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        downloadNativeRecentLoadTime = System.currentTimeMillis() + (remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000)
        shimmerView?.visibility = View.GONE
        nativeFrame?.visibility = View.VISIBLE
    }
    /**
     * Runs when the ad closes; the frame stays only if it still holds an ad and the user hasn't
     * purchased.
     */
    private fun hideAdViews() {
        if ((nativeFrame?.childCount ?: 0)==0||MyApplication.isPurchased()) {
            nativeFrame?.visibility = View.GONE
        }
        shimmerView?.visibility = View.GONE
    }

    private fun updateNativeFrameVisibility() {
        shimmerView?.visibility = View.GONE
        if ((nativeFrame?.childCount ?: 0) == 0 || MyApplication.isPurchased()) {
            nativeFrame?.visibility = View.GONE
        } else {
            nativeFrame?.visibility = View.VISIBLE
        }
    }

    private fun hideDialogButtons(dialog_: DialogInterface) {
        btnContinue?.visibility = View.GONE
        cancelBtn?.visibility = View.GONE
    }
    /**
     * On failure the same wait applies as on success, so decideNativeAd won't request again before
     * the deadline.
     */
    private fun scheduleNativeAdWait() {
        downloadNativeRecentLoadTime = System.currentTimeMillis() + (remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000)
        if ((nativeFrame?.childCount ?: 0)==0){
            nativeFrame?.visibility = View.GONE
        }
        shimmerView?.visibility = View.GONE
    }

    /**
     * With no connection the request is skipped and the shimmer removed; a frame still holding an
     * ad stays visible.
     */
    private fun loadNative() {
        if(!InternetManagerNew.isInternetConnected()) {
            shimmerView?.visibility = View.GONE
            nativeFrame?.let { if ((it.childCount)==0) nativeFrame?.visibility = View.GONE }
            return
        }
        val binding: NativeAdsDownloadNewBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
        binding.root.findViewById<MaterialCardView>(R.id.main_card).strokeWidth = CardStrokes.strokeWidthOf(binding.root.findViewById<MaterialCardView>(R.id.main_card)) ?: 0
        // Color.parseColor throws IllegalArgumentException if the remote color string isn't a
        // valid color.
        binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor))
        // Each call inflates a fresh ad layout; the loader fills it and places it in nativeFrame.
        NativeAdLoader(context.application ?: return, "DownloadDialog").loadNativeAd(
            context.getString(R.string.native_inside_non_media_l), remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
            nativeFrame, binding.root, binding.adAppIcon, binding.adHeadline, binding.adBody, binding.adCallToAction,
            null, null,
            onAdLoaded = {
                showNativeAd()
            },
            onAdFailed = {
                scheduleNativeAdWait()
            },
            onAdClosed = {
                hideAdViews()
            },
            onAdClicked = {

            },
            onAdImpression = {

            },
            nativeAdType = NativeAdType.DEFAULT_AD
        )
    }



    private fun onFileDownloaded(directory: String) {
        // Called once a file is complete, whether or not a progress report carried its size.
        // fileCount is the only cursor into arrTrackLinks. It moves forward only after a full
        // file, so updateProgress counts it as a finished file.
        fileCount++

        if (fileCount < arrTrackLinks.size) {
            Log.d("pr_funtion", "Call Again ")

            // The next file is resolved the same way as in showDialog, except that a custom path
            // without a folder falls back to the previous file's folder, passed in as directory.
            val trackUrl = arrTrackLinks[fileCount].trim()
            val fileName = trackUrl.substringAfterLast("/")
            val customPath = customPathMap?.get(fileName)
            val link = URL(trackUrl)

            if (customPath != null) {
                val customFile = File(customPath)
                val customDir = customFile.parent ?: directory
                val customName = customFile.name
                Log.d("DownloaderDebug", "Custom path used: $customDir/$customName")
                prDownloader(link, customDir, customName)
            } else {
                prDownloader(URL(arrTrackLinks[fileCount]), strDestination, getFileName(URL(arrTrackLinks[fileCount])))
            }
        } else {
            // All files are done: the bar is forced to 100, because updateProgress may have
            // skipped reports or rounded down.
            Log.d("alexTesting", "DOWNLOAD COMPLETED")

            if (dialogDownload != null && dialogDownload.isShowing) {
                if (context != null && !context.isFinishing && !context.isDestroyed){
                    btnContinue?.visibility = View.VISIBLE
                    cancelBtn?.visibility = View.VISIBLE

                    progressBar?.progress = 100
                    percentText?.text = "100%"
                    // Listeners are replaced here, so Cancel only closes the dialog. The
                    // dismiss listener still calls PRDownloader.cancelAll.
                    btnContinue?.setOnClickListener {
                        // Dismissing first also runs the dismiss listener's cancelAll, before
                        // OPENED is reported.
                        dialogDownload.dismiss()
                        state = OPENED
                        multiDownloadCallBack?.downloadResponseMultiDownload(state)

                    }

                    // COMPLETE is reported as soon as the buttons appear; it does not wait for a
                    // tap.
                    state = COMPLETE
                    multiDownloadCallBack?.downloadResponseMultiDownload(state)

                    cancelBtn?.setOnClickListener {
                        dialogDownload.dismiss()
                    }
                }

            }
        }
    }

    private fun onProgressUpdate(progress: Progress) {
        // Progress reports may arrive off the main thread, so view updates are posted to the UI
        // thread.
        context.runOnUiThread { updateProgress(progress) }

    }

    private fun updateProgress(progress: Progress) {
        // Integer percent of the current file, 0 to 100. An unknown size (totalBytes 0 or less)
        // is skipped, so the bar keeps its value until the file completes.
        if (progress.totalBytes <= 0) return
        // Example: 512000 of 1024000 bytes gives 512000 * 100 / 1024000 = 50.
        percentage = progress.currentBytes * 100L / progress.totalBytes
        // Finished files plus the share of the current file
        val overallProgress = fileCount.toFloat() / arrTrackLinks.size * 100.0F + percentage!! / arrTrackLinks.size
        // Example with 4 files, fileCount 1 and percentage 50: 1 / 4 * 100 = 25, plus the Long
        // division 50 / 4 = 12, gives 37. The integer division can leave the bar a little low
        // until completion sets 100.
        progressBar?.progress = overallProgress.toInt()
        percentText?.text = "${overallProgress.toInt()} %"
    }

    /**
     * Runs on cancellation of the current request, including one cancelled by cancelAll from the
     * dismiss listener.
     */
    private fun onDownloadCancel() {
        context.runOnUiThread { onDownloadCancelled() }
    }

    /**
     * Clears the list screens' click locks so items can be tapped again. This path reports
     * CANCELLED but does not close the dialog.
     */
    private fun onDownloadCancelled() {
        state = CANCELLED
        SurahFragmentReadQuran.stopClicking = false
        JuzzFragmentReadQuran.stopClickingJuzz = false
        // cancelAll stops every download tracked by PRDownloader, not only the one started by
        // this instance.
        PRDownloader.cancelAll()

        Resource.Error("DownloadC cancel", "Download Cancel.")
        multiDownloadCallBack?.downloadResponseMultiDownload(state)
    }


    /**
     * Clears the same click locks as cancellation, reports ERROR, then closes the dialog; the
     * dismiss listener then cancels any remaining downloads.
     */
    private fun handleDownloadError(error: Error?) {
        SurahFragmentReadQuran.stopClicking = false
        JuzzFragmentReadQuran.stopClickingJuzz = false
        state = ERROR
        firebaseAnalytics("MultiDownloadDialogOnError","multi_download_onError")

        Log.e("Api_error", "Download failed:")

        // error may be null, so each field is read with ?. and logs "null" in that case.
        Log.e("Api_error", "Connection error: ${error?.connectionException}")
        Log.e("Api_error", "Server error: ${error?.serverErrorMessage}")
        Log.e("Api_error", "Response code: ${error?.responseCode}")
        Log.e("Api_error", "Is server error: ${error?.isServerError()}")
        Log.e("Api_error", "Is connection error: ${error?.isConnectionError()}")

        Resource.Success(error?.toString())
        multiDownloadCallBack?.downloadResponseMultiDownload(state)


        if (dialogDownload != null && dialogDownload.isShowing){
            if (context != null && !context.isFinishing && !context.isDestroyed)
            dialogDownload.dismiss()
        }

    }

    /**
     * A result holder: Success carries only data, while Error carries a message and optional data.
     */
    sealed class Resource<out T>(val data: T? = null, val message: String? = null)  {
        class Success<T>(data: T?) : Resource<T>(data = data)
        class Error<T>(massage: String, data: T? = null) : Resource<T>(data = data, message = massage)
    }

}
