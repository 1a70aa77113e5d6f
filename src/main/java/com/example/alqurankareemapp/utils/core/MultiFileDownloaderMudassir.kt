/*
 * Shows a non-cancelable progress dialog and downloads a list of URLs one at a time with
 * PRDownloader, sending state codes to a MultiDownloadCallBack. The init block builds the dialog,
 * wires native ad loading into it and starts a fake progress ticker that runs the bar up to 5
 * until the first real progress tick arrives. showDialog or startDownload starts the first file,
 * and each completion callback advances fileCount and starts the next. After the last file, the
 * Continue and Cancel buttons appear and COMPLETE is sent, then OPENED when Continue is pressed.
 * Dismissing the dialog cancels every PRDownloader download and stops the fake ticker.
 */
package com.example.alqurankareemapp.utils.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.Progress
import com.downloader.request.DownloadRequestBuilder
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import unnamed.WindowBackgrounds
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.downloadNativeRecentLoadTime
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.NativeAdsDownloadNewBinding
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzFragmentOfflineQuran
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahFragmentOfflineQuran
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.native_ad.NativeAdHelper
import com.brilaro.adssdk.native_ad.NativeAdType

import java.io.File
import java.net.URL

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * strDestination is the default target directory, and arrTrackLinks are the URLs fetched in array
 * order. The instance keeps mutable progress state, so it serves one download chain only.
 */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class MultiFileDownloaderMudassir(
    val context: FragmentActivity,
    var strDestination: String,
    var arrTrackLinks: Array<String>,
    val isFromMajorSurah: Boolean = false
) {

    /**
     * These are the codes passed to downloadResponseMultiDownload. The cancel listener writes the
     * literal 3, which equals CANCELLED.
     */
    companion object {
        val OPENED = 1
        val COMPLETE = 2
        val CANCELLED = 3
        val ERROR = 4
    }

    /**
     * Holds the last code sent to the callback. It stays 0 until the first event.
     */
    private var state = 0

    /**
     * Set when the chain starts, so that startDownload cannot start it a second time. showDialog
     * sets this flag but does not read it.
     */
    private var downloadStarted = false
    /**
     * Becomes true on the first progress tick with a known total size. From then on the fake
     * ticker does nothing.
     */
    private var isRealProgressStarted = false
    private var fakeProgressHandler: Handler? = null
    private var fakeRunnable: Runnable? = null
    /**
     * The fake ticker's current value, which runs from 0 up to 5.
     */
    private var currentFakeProgress = 0
    /**
     * Index into arrTrackLinks of the file being downloaded. It also weights the overall
     * percentage.
     */
    private var fileCount = 0

    private var percentText: TextView? = null
    private var progressBar: ProgressBar? = null
    /**
     * Percent of the current file only (0 to 100), taken from the latest tick.
     */
    private var percentage: Long? = null
    private var multiDownloadCallBack: MultiDownloadCallBack? = null

    private var nativeFrame: FrameLayout? = null
    private var shimmerView: ViewGroup? = null

    private var cancelBtn: Button? = null
    private var btnContinue: Button? = null

    /**
     * Created with the activity, then replaced in init by a fresh, configured Dialog when the
     * activity is alive.
     */
    var dialogDownload: Dialog = Dialog(context)

    /**
     * Maps the last URL path segment to a full file path for that file. Entries override
     * strDestination and the URL-derived name.
     */
    private var customPathMap: Map<String, String>? = null

    /**
     * Once registered with an Application, this dismisses the dialog when any activity is
     * destroyed, not only context.
     */
    val callbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                if (dialogDownload.isShowing){
                    dialogDownload.dismiss()
                }
            }
        }

    /**
     * All setup below runs only while the activity is neither finishing nor destroyed. Otherwise
     * the view fields stay null, and the null-safe calls later do nothing.
     */
    init {

        if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
            dialogDownload.dismiss()
        } else if (!dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
            // Create fresh dialog
            dialogDownload = Dialog(context)
            dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogWidth = WindowManager.LayoutParams.MATCH_PARENT
            val dialogHeight = WindowManager.LayoutParams.WRAP_CONTENT
            // The back key and outside taps cannot dismiss the dialog. Only the close button, the
            // cancel button or code can.
            dialogDownload.setCancelable(false)
            dialogDownload.setContentView(
                LayoutInflater.from(context)
                    .inflate(R.layout.downloading_progress_dialog, null, false)
            )
            // Placeholder only. The real dismiss listener is set further down, once the views and
            // the fake ticker exist.
            dialogDownload.setOnDismissListener { }

            // ✅ Safe window reference for entire init block
            val window = dialogDownload.window
            dialogDownload.window?.let {
                WindowBackgrounds.setWindowBackgroundColor(0, it)
            }

            dialogDownload.window?.setDimAmount(0.94f)
            window?.setLayout(dialogWidth, dialogHeight)

            // This binding is the layout handed to loadOldAd for the native ad. The stroke width
            // falls back to 0 when strokeWidthOf returns null, and the call-to-action tint comes
            // from the remote color string.
            val bindingNativeAdsDownloadNew = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
            val narrowCard = bindingNativeAdsDownloadNew.root.findViewById<MaterialCardView>(R.id.main_card)
            narrowCard.setStrokeWidth(CardStrokeHelper.strokeWidthOf(narrowCard) ?: 0)
            bindingNativeAdsDownloadNew.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
                .setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color)))


            // These fields are the only links the progress, completion and ad callbacks have to
            // the dialog's views.
            percentText = dialogDownload.findViewById(R.id.downloading_text)
            progressBar = dialogDownload.findViewById(R.id.progress_bar)
            nativeFrame = dialogDownload.findViewById(R.id.nativeFrame)
            shimmerView = dialogDownload.findViewById(R.id.shimmerView)
            cancelBtn = dialogDownload.findViewById(R.id.cancelBtn)
            btnContinue = dialogDownload.findViewById(R.id.btnContinue)

            // On success, the ad frame is shown only if it received a child and the user has not
            // purchased. On failure, or when the ad closes, it falls back to decideNativeAd; after
            // a failure, only if the all_native_ad cap is not reached.
            context.loadOldAd(
                bindingNativeAdsDownloadNew.root,
                context,
                nativeFrameLayout = nativeFrame!!,
                nativeShimmerLayout = dialogDownload.findViewById<ViewGroup>(R.id.shimmerView),
                adIds = remoteData.val_native_downloading_l,
                onAdClose = {decideNativeAd()},
                onAdLoadSuccess = {
                    shimmerView?.visibility = View.GONE
                    if (nativeFrame?.childCount != 0 && !MyApplication.isPurchased()){
                        nativeFrame?.visibility = View.VISIBLE
                    }else{
                        nativeFrame?.visibility = View.GONE
                    }
                },
                onAdFailedToLoad = {
                    shimmerView?.visibility = View.GONE
                    nativeFrame?.visibility = View.VISIBLE
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")){
                        decideNativeAd()
                    }
                }
            )

            // Runs before any download begins, so the bar moves while the first request connects.
            startFakeProgress()

            // Close and Cancel only dismiss the dialog. The cleanup lives in the dismiss listener,
            // so every dismissal path shares it.
            val close = dialogDownload.findViewById<ImageView>(R.id.close_btn)
            close.setOnClickListener {
                if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                    dialogDownload.dismiss()
                }
            }

            cancelBtn?.setOnClickListener {
                if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                    dialogDownload.dismiss()
                }
            }

            // PRDownloader.cancelAll stops every PRDownloader download in the process, not just
            // this chain. The fake ticker is also removed so that it no longer writes to the
            // dismissed views.
            dialogDownload.setOnDismissListener {
                PRDownloader.cancelAll()
                if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                    dialogDownload.dismiss()
                }

                fakeProgressHandler?.let {it -> fakeRunnable?.let { it1 -> it.removeCallbacks(it1) }
                }
            }

        }
    }

    @SuppressLint("SetTextI18n")
    private fun downloadThroughDialog() {

        val s = arrTrackLinks[fileCount].trim()
        val fileName = s.substringAfterLast("/")
        val customPath = customPathMap?.get(fileName)

        val url = URL(s)

        if (customPath != null) {
            val file = File(customPath)
            val customParentDir = file.parent ?: strDestination
            val customFileName = file.name
            prDownloader(url, customParentDir, customFileName)
        } else {
            prDownloader(url, strDestination, getFileName(url))
        }
    }

    @Suppress("NAME_SHADOWING")
    internal fun getFileName(url: URL): String {
        var fileName = url.file
        fileName = fileName.substring(fileName.lastIndexOf('/') + 1)
        return fileName
    }


    /**
     * When offline, it hides the shimmer but hides the frame only if it is empty, so an ad loaded
     * earlier stays visible.
     */
    private fun loadNative() {
        val connectionAvailable = InternetManagerNew.isInternetConnected()

        if (!connectionAvailable) {
            shimmerView?.visibility = View.GONE
            if (nativeFrame?.childCount == 0) nativeFrame?.visibility = View.GONE
            return
        }


        val bindingNativeAdsDownloadNew = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
        val narrowCard = bindingNativeAdsDownloadNew.root.findViewById<MaterialCardView>(R.id.main_card)
        narrowCard.setStrokeWidth(CardStrokeHelper.strokeWidthOf(narrowCard) ?: 0)
        bindingNativeAdsDownloadNew.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            .setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color)))
        // Without an Application, no ad request is made, and the shimmer and frame are left as
        // they are.
        val application = context.application ?: return
        val nativeHelper = NativeAdHelper(application, "DownloadDialog")
        val nativeType = NativeAdType.DEFAULT_AD
        val allFeatures = context.getString(R.string.native_inner_all_features_l)


        nativeHelper.loadNativeAd(
            allFeatureTxt = allFeatures,
            adId = remoteData.val_native_downloading_l,
            nativeFrameLayout = nativeFrame,
            nativeLayout = bindingNativeAdsDownloadNew.root,
            adAppIcon = bindingNativeAdsDownloadNew.adAppIcon,
            adHeadline = bindingNativeAdsDownloadNew.adHeadline,
            adBody = bindingNativeAdsDownloadNew.adBody,
            adCallToAction = bindingNativeAdsDownloadNew.adCallToAction,
            rvShimmer = null,
            adLayoutId = null,
            onAdLoadSuccess = {
                AdsCapHelper.enableAdShowCap("all_native_ad")
                downloadNativeRecentLoadTime = System.currentTimeMillis() + (remoteData.valDownloadNativeAdRequestWaitSec * 1000)
                shimmerView?.visibility = View.GONE
                nativeFrame?.visibility = View.VISIBLE
            },

            onAdFailedToLoad = {
                downloadNativeRecentLoadTime = System.currentTimeMillis() + (remoteData.valDownloadNativeAdRequestWaitSec * 1000)
                if (nativeFrame?.childCount == 0) nativeFrame?.visibility = View.GONE
                shimmerView?.visibility = View.GONE
            },

            onAdClose = {
                if (nativeFrame?.childCount == 0 || MyApplication.isPurchased()) nativeFrame?.visibility = View.GONE
                shimmerView?.visibility = View.GONE
            },

            onAdShown = {},
            onAdClicked = {},
            nativeAdType = nativeType
        )
    }

    /**
     * Loads a new ad once the wait window has passed, or while an ad is already pending or
     * loading. Otherwise it hides an empty frame and the shimmer.
     */
    private fun decideNativeAd(){
        val canAdShownAgain = downloadNativeRecentLoadTime < System.currentTimeMillis()
        val shouldShowNativeAd = AppUtils.pendingNativeAd != null || AppUtils.isNativeAdLoading
        if (canAdShownAgain || shouldShowNativeAd) {
            loadNative()
        }else{
            if (nativeFrame?.childCount == 0) nativeFrame?.visibility = View.GONE
            shimmerView?.visibility = View.GONE
        }
    }

    /**
     * Each call launches in a new IO coroutine scope that is not tied to the activity. All
     * listeners hop to the UI thread because they touch views and shared fields.
     */
    internal fun prDownloader(url: URL, destination: String, fileName: String) {
        val fileUrl = url.toString()
        CoroutineScope(Dispatchers.IO).launch {
            // Only spaces are percent-encoded here, and every other character in the link is
            // passed through as is.
            val urlFile = fileUrl.replace(" ", "%20")
            val fileDirectory = destination
            val fileNameForDownload = fileName

            val request = DownloadRequestBuilder(urlFile, fileDirectory, fileNameForDownload).build()
            request.setOnStartOrResumeListener { }
            request.setOnPauseListener { }
            // Re-enables clicking in the surah and juzz fragments, then reports state 3.
            request.setOnCancelListener {
                context.runOnUiThread {
                    state = 3
                    SurahFragmentOfflineQuran.setStopClicking(false)
                    JuzzFragmentOfflineQuran.setStopClickingJuzz(false)
                    PRDownloader.cancelAll()
                    Resource.Error<String>("DownloadC cancel", "Download Cancel.")
                    multiDownloadCallBack?.downloadResponseMultiDownload(state)
                }
            }
            request.setOnProgressListener { progress: Progress ->
                context.runOnUiThread {
                    val downloaded = progress.currentBytes
                    val total = progress.totalBytes
                    if (total > 0) {
                        // Long division floors, so 499 of 1000 bytes gives 49. With 3 files,
                        // fileCount 1 and the file at 50%: 33.33 + 50/3 = 50 overall.
                        percentage = (downloaded * 100) / total
                        val filePercent = (fileCount.toFloat() / arrTrackLinks.size.toFloat()) * 100
                        val tempPercent = percentage?.toFloat()
                        val realPercent = filePercent + (tempPercent!! / arrTrackLinks.size.toFloat())
                        if (!isRealProgressStarted) {
                            isRealProgressStarted = true
                            // Stops the fake ticker on the first real tick. If fakeRunnable is
                            // null, this tick's UI update is skipped.
                            fakeProgressHandler?.removeCallbacks(fakeRunnable ?: return@runOnUiThread)
                        }
                        // The floor of 5 keeps the bar from dropping below where the fake ticker
                        // left it.
                        val progressValue = max(5f, realPercent)
                        progressBar?.progress = progressValue.toInt()
                        percentText?.text = "${progressValue.toInt()} %"

                    }
                }

            }
            // Each file's next download starts from inside this completion callback, so the files
            // never download in parallel.
            request.start(object : OnDownloadListener {

                @SuppressLint("SetTextI18n")
                override fun onDownloadComplete() {
                    // Logged for every finished file, not once for the whole chain.
                    firebaseAnalytics("MultiDownloadDialogDownloadComplete", "multi_download_DownloadComplete")
                    context.runOnUiThread {
                        // A completed file moves the chain on to the next file or to completion,
                        // even if no final progress tick arrived.
                        // fileCount is the index of the file in flight, so it must advance
                        // before the next link is read and before the percent formula uses it.
                        fileCount++
                        if (fileCount < arrTrackLinks.size) {
                            // continue same logic
                            val s = arrTrackLinks[fileCount].trim()
                            val fileName = s.substringAfterLast("/")
                            val customPath = customPathMap?.get(fileName)

                            // Mirrors downloadThroughDialog, with the path and name chosen the
                            // same way but for the new fileCount.
                            val url = URL(s)
                            if (customPath != null) {
                                val file = File(customPath)
                                val customParentDir = file.parent ?: strDestination
                                val customFileName = file.name
                                prDownloader(
                                    url,
                                    customParentDir,
                                    customFileName
                                )
                            } else {
                                prDownloader(
                                    url,
                                    strDestination,
                                    getFileName(url)
                                )
                            }
                            return@runOnUiThread
                        }
                        // If the dialog was dismissed or the activity died, the chain ends without
                        // sending COMPLETE.
                        if (!dialogDownload.isShowing || context.isFinishing || context.isDestroyed) {
                            return@runOnUiThread
                        }
                        btnContinue?.visibility = View.VISIBLE
                        cancelBtn?.visibility = View.VISIBLE
                        progressBar?.progress = 100
                        percentText?.text = "100%"
                        state = COMPLETE
                        multiDownloadCallBack?.downloadResponseMultiDownload(state)
                        // When the frame is still empty and an ad is loading, dismissal waits the
                        // remote delay, then rechecks isShowing. OPENED is sent only when this
                        // button dismisses the dialog.
                        btnContinue?.setOnClickListener {
                            if (nativeFrame?.childCount == 0 && AppUtils.isNativeAdLoading) {
                                CoroutineScope(Dispatchers.Main).launch {
                                    delay(remoteData.val_extra_delay_at_native_ad_downloading_l)
                                    if (dialogDownload.isShowing) {
                                        dialogDownload.dismiss()
                                        state = OPENED
                                        multiDownloadCallBack?.downloadResponseMultiDownload(state)
                                    }
                                }
                            } else {
                                dialogDownload.dismiss()
                                state = OPENED
                                multiDownloadCallBack?.downloadResponseMultiDownload(state)
                            }
                        }
                        // After completion, Cancel only dismisses the dialog, so the callback gets
                        // no OPENED.
                        cancelBtn?.setOnClickListener {
                            dialogDownload.dismiss()
                        }
                    }
                }

                // An error ends the chain, and the remaining links are not attempted. Clicking is
                // re-enabled, ERROR is reported, and the dialog is closed.
                override fun onError(error: com.downloader.Error?) {
                    context.runOnUiThread {
                        SurahFragmentOfflineQuran.setStopClicking(false)
                        JuzzFragmentOfflineQuran.setStopClickingJuzz(false)
                        state = ERROR
                        firebaseAnalytics("MultiDownloadDialogOnError","multi_download_onError")
                        Log.e("Api_error", "Download failed:")
                        Log.e("Api_error", "Connection error: ${error?.connectionException}")
                        Log.e("Api_error", "Server error: ${error?.serverErrorMessage}")
                        Log.e("Api_error", "Response code: ${error?.responseCode}")
                        Log.e("Api_error", "Is server error: ${error?.isServerError}")
                        Log.e("Api_error", "Is connection error: ${error?.isConnectionError}")
                        Resource.Success(error?.toString())
                        multiDownloadCallBack?.downloadResponseMultiDownload(state)
                        if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                            dialogDownload.dismiss()
                        }
                    }
                }
            })
        }
    }

    /**
     * The first step runs immediately, and each later step runs every 150 ms. The bar reads 1 at
     * once and 5 after about 600 ms, then the runnable stops reposting.
     */
    private fun startFakeProgress() {
        isRealProgressStarted = false
        currentFakeProgress = 0

        fakeProgressHandler = Handler(Looper.getMainLooper())

        fakeRunnable = object : Runnable {
            override fun run() {

                if (isRealProgressStarted) return

                if (currentFakeProgress < 5) {
                    currentFakeProgress++
                    progressBar?.progress = currentFakeProgress
                    percentText?.text = "$currentFakeProgress%"
                    fakeProgressHandler?.postDelayed(this, 150)
                }
            }
        }

        fakeProgressHandler?.post(fakeRunnable!!)
    }

    /**
     * True while the activity is usable for showing the dialog.
     */
    fun isContextValid(): Boolean {
        return !context.isFinishing && !context.isDestroyed
    }

    /**
     * The first file reads the map when the chain starts, and each later file reads it when the
     * previous one completes. A map set after start affects only the remaining files.
     */
    fun setCustomPathMap(map: Map<String, String>) {
        customPathMap = map
    }

    /**
     * The callback is read each time an event fires, so events sent before this is set are lost.
     */
    fun setMultiDownload(multiDownloadCallBack: MultiDownloadCallBack?) {
        this.multiDownloadCallBack = multiDownloadCallBack
    }

    /**
     * languageRecentlyChanged is compared as a timestamp, and no dialog is shown until the current
     * time passes it. Unlike startDownload, this starts a new chain on every call when links
     * exist.
     */
    fun showDialog() {
        if (UserUtils.languageRecentlyChanged >= System.currentTimeMillis()){
            Log.w("Downloader_Dialog","Recently Language Changed")
            return
        }
        if (!isContextValid()) {
            Log.w("Downloader", "Context is stale, skipping showDialog")
            return
        }
        Log.w("Downloader_Dialog","Showing Dialog")
        dialogDownload.show()
        if (arrTrackLinks.isNotEmpty()) {
            downloadStarted = true
            downloadThroughDialog()
        }
    }

    /**
     * This can be called repeatedly. The dialog is shown if hidden, and the chain starts only once
     * per instance.
     */
    fun startDownload() {
        if (UserUtils.languageRecentlyChanged >= System.currentTimeMillis()){
            Log.w("Downloader_Dialog","Recently Language Changed")
            return
        }
        if (context.isFinishing || context.isDestroyed) return
        if (arrTrackLinks.isEmpty()) return
        if (!dialogDownload.isShowing) dialogDownload.show()
        if (!downloadStarted) {
            downloadStarted = true
            downloadThroughDialog()
        }
    }

    /**
     * Success carries only data, and Error carries a message plus optional data.
     */
    sealed class Resource<T>(val data: T? = null, val message: String? = null) {
        class Success<T>(data: T?) : Resource<T>(data)
        class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
    }
}
