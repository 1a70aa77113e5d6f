/*
 * Downloads a list of files one after another through PRDownloader while a non-cancelable dialog
 * shows overall progress and a native ad. The constructor builds the dialog, wires its buttons and
 * starts a short fake progress. showDialog or startDownload then shows the dialog and starts the
 * first file through downloadThroughDialog. Each finished file makes onDownloadComplete raise
 * fileCount and call prDownloader for the next link, so fileCount is shared by the link index, the
 * progress math and the end test. Cancel, error and final completion each set state to a companion
 * code and report it to the MultiDownloadCallBack, with UI work done on the activity's UI thread.
 */
package com.example.alqurankareemapp.utils.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.native_ad.NativeAdType
import com.downloader.Error as DownloadError
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import java.io.File
import java.net.URL
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.NativeAdLoader
import unnamed.enableInterConditions
import unnamed.nativeStrokeWidth

/**
 * Holds one download session: the activity that owns the dialog, the default destination directory
 * and the links, fetched in array order. fileCount and downloadStarted only ever move forward in
 * this class.
 */
class MultiFileDownloader(
    val context: FragmentActivity,
    var strDestination: String,
    var arrTrackLinks: Array<String>,
    val isFromMajorSurah: Boolean = false,
) {

    /**
     * State codes passed to downloadResponseMultiDownload; the download code assigns these same
     * numbers as literals to state.
     */
    companion object {
        val OPENED = 1
        val COMPLETE = 2
        val CANCELLED = 3
        val ERROR = 4
    }

    /**
     * Wraps a result with optional data and message; Error always carries a message, while Success
     * carries only data.
     */
    sealed class Resource<T>(val data: T? = null, val message: String? = null) {
        class Success<T>(data: T?) : Resource<T>(data)
        class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
    }

    /**
     * Set by the first progress event that carries a total length; once true, the fake ticker
     * stops rescheduling itself and only real progress is drawn.
     */
    var isRealProgressStarted = false
    private var fakeProgressHandler: Handler? = null
    private var fakeRunnable: Runnable? = null
    /**
     * Fake percentage, stepped from 0 up to 5 by fakeRunnable.
     */
    private var currentFakeProgress = 0
    /**
     * Index of the link being downloaded, which also equals the number of files finished.
     */
    var fileCount: Int = 0
    var progressBar: ProgressBar? = null
    /**
     * Created at construction and replaced in init by a configured dialog while the activity is
     * alive; every later show, dismiss and isShowing check uses whichever dialog is current.
     */
    private var dialogDownload = Dialog(context)
    var multiDownloadCallBack: MultiDownloadCallBack? = null
    /**
     * Last per-file percentage from the progress listener, an integer from 0 to 100.
     */
    var percentage: Long? = null
    var percentText: TextView? = null
    /**
     * Keeps startDownload from starting a second chain; showDialog sets it but does not check it.
     */
    private var downloadStarted = false
    var nativeFrame: FrameLayout? = null
    private var shimmerView: ViewGroup? = null
    var cancelBtn: Button? = null
    var btnContinue: Button? = null
    /**
     * Maps a file name, the text after the last slash of a link, to a full target path that
     * replaces both strDestination and the URL-derived name for that file.
     */
    private var customPathMap: Map<String, String>? = null
    /**
     * Last reported code, one of the companion values; it stays 0 until the first cancel, error,
     * completion or continue.
     */
    var state: Int = 0

    /**
     * Only onActivityDestroyed acts: it dismisses the download dialog if it is still showing,
     * without checking which activity was destroyed.
     */
    val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            if (dialogDownload.isShowing) {
                dialogDownload.dismiss()
            }
        }
    }

    init {

        // Setup runs only when the activity is neither finishing nor destroyed; otherwise the view
        // fields stay null, and the safe calls elsewhere turn progress and ad updates into no-ops.
        if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
            dialogDownload.dismiss()

        } else if (!dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
            dialogDownload = Dialog(context)
            dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Not cancelable, so back presses and outside taps do not close it; only the buttons
            // and the code paths below dismiss it.
            dialogDownload.setCancelable(false)
            val layoutInflater = LayoutInflater.from(context)
            dialogDownload.setContentView(
                layoutInflater.inflate(
                    R.layout.downloading_progress_dialog,
                    null,
                    false
                )
            )
            dialogDownload.setOnDismissListener { }

            val window: Window? = dialogDownload.window
            dialogDownload.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogDownload.window?.setDimAmount(0.94f)
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )

            // The ad layout gets its card stroke from nativeStrokeWidth, or 0 when that returns
            // null. A malformed remote color string makes Color.parseColor throw during
            // construction.
            val adUnifiedBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
            val mainCard = adUnifiedBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            val strokeWidth = nativeStrokeWidth(mainCard)
            mainCard.strokeWidth = strokeWidth ?: 0
            adUnifiedBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
                )
            // These lookups are the views that the progress listener, fake ticker and completion
            // code update.
            percentText = dialogDownload.findViewById(R.id.downloading_text)
            progressBar = dialogDownload.findViewById(R.id.progress_bar)

            nativeFrame = dialogDownload.findViewById(R.id.nativeFrame)
            shimmerView = dialogDownload.findViewById(R.id.shimmerView)
            cancelBtn = dialogDownload.findViewById(R.id.cancelBtn)
            btnContinue = dialogDownload.findViewById(R.id.btnContinue)


            // Of the three lambdas handed to loadOldAd, the first shows the frame only when it
            // holds a child and nothing is purchased. The second hides an empty frame or hides it
            // for purchasers. The third falls through to decideNativeAd.
            context.loadOldAd(
                adUnifiedBinding.root,
                context,
                nativeFrame!!,
                dialogDownload.findViewById(
                    R.id.shimmerView
                ),
                remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
                {
                    shimmerView?.visibility = View.GONE
                    if ((nativeFrame?.childCount ?: 0) != 0 && !MyApplication.isPurchased()) {
                        nativeFrame?.visibility = View.VISIBLE
                    } else {
                        nativeFrame?.visibility = View.GONE
                    }
                },
                {
                    if (nativeFrame?.childCount == 0 || MyApplication.isPurchased()) {
                        nativeFrame?.visibility = View.GONE
                    }
                    shimmerView?.visibility = View.GONE
                },
                { decideNativeAd() }
            )

            // Starts at construction, so the 1 to 5 percent ticks can run before showDialog is
            // called.
            startFakeProgress()
            val closeBtn: ImageView = dialogDownload.findViewById(R.id.close_btn)
            // close Dialog
            closeBtn.setOnClickListener {
                // Cancels every PRDownloader request, which reaches the cancel listener of the
                // current file. The dialog is dismissed only while the activity is alive.
                PRDownloader.cancelAll()
                if (dialogDownload.isShowing &&
                    !context.isFinishing && !context.isDestroyed
                ) {
                    dialogDownload.dismiss()
                }
            }
            cancelBtn?.setOnClickListener {
                PRDownloader.cancelAll()
                if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                    dialogDownload.dismiss()
                }
            }
            // Every dismissal, whether by button, error, completion or the lifecycle callback,
            // calls enableInterConditions and stops the fake ticking.
            dialogDownload.setOnDismissListener {

                enableInterConditions()

                // Stop the fake progress
                stopFakeProgress()
            }
        }
    }

    /**
     * Swapping the dialog does not move the listeners or view fields, which still point into the
     * dialog built in init.
     */
    fun setDialogDownload(dialogDownload: Dialog) {
        this.dialogDownload = dialogDownload
    }

    fun getDialogDownload(): Dialog {
        return this.dialogDownload
    }

    fun setCustomPathMap(customPathMap: Map<String, String>) {
        this.customPathMap = customPathMap
    }

    fun isContextValid(): Boolean {
        return !context.isFinishing && !context.isDestroyed
    }

    fun setMultiDownload(multiDownloadCallBack: MultiDownloadCallBack?) {
        this.multiDownloadCallBack = multiDownloadCallBack
    }

    /**
     * Shows the dialog and starts the chain from the current fileCount when there is at least one
     * link.
     */
    fun showDialog() {
        // languageRecentlyChanged holds a time in milliseconds; until the clock passes it, nothing
        // is shown or downloaded.
        if (UserUtils.languageRecentlyChanged >= System.currentTimeMillis()) {
            Log.w("Downloader_Dialog", "Recently Language Changed")
            return
        }
        if (!isContextValid()) {
            Log.w("Downloader", "Context is stale, skipping showDialog")
            return
        }
        Log.w("Downloader_Dialog", "Showing Dialog")
        dialogDownload.show()
        // Unlike startDownload, this does not check downloadStarted, so each call starts the file
        // at the current fileCount again.
        if (arrTrackLinks.isNotEmpty()) {
            downloadStarted = true
            downloadThroughDialog()
        }
    }

    /**
     * Shows the dialog if it is hidden and starts the chain at most once per instance.
     */
    fun startDownload() {
        if (UserUtils.languageRecentlyChanged >= System.currentTimeMillis()) {
            Log.w("Downloader_Dialog", "Recently Language Changed")
            return
        }
        if (context.isFinishing || context.isDestroyed) return // Prevent starting if context is invalid

        // An empty list neither shows the dialog nor starts anything.
        if (arrTrackLinks.isEmpty()) return

        // Show dialog if it's not already visible
        if (!dialogDownload.isShowing) {
            Log.d("Downloader_Dialog", "startDownload called")
            dialogDownload.show()
        }

        // Start the download only if it hasn't started yet
        if (!downloadStarted) {
            downloadStarted = true
            downloadThroughDialog()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun downloadThroughDialog() {

        // Look up a custom path by file name, and call prDownloader with it or the default destination
        val link = arrTrackLinks[fileCount].trim()
        // An invalid link throws MalformedURLException here, before any request starts.
        val url = URL(link)
        val fileName = link.substringAfterLast("/")
        val customPath = customPathMap?.get(fileName)

        if (customPath != null) {
            val customFile = File(customPath)
            // A custom path with no directory part, such as name.mp3, is saved under
            // strDestination.
            val parentPath = customFile.parent ?: strDestination
            val customFileName = customFile.name
            Log.d("DownloaderDebug", "Custom path used: $parentPath/$customFileName")
            prDownloader(url, parentPath, customFileName)
        } else {
            Log.d("DownloaderDebug", "Default path used")
            prDownloader(url, strDestination, getFileName(url))
        }
    }

    /**
     * Requests a new ad when the wait window has passed, a primary native ad is held, or test mode
     * is on. Otherwise it just hides the shimmer and any empty frame.
     */
    private fun decideNativeAd() {
        if (downloadNativeRecentLoadTime < System.currentTimeMillis() || AppUtils.nativeAdPrimary != null || AppUtils.testMode) {
            loadNative()
        } else {
            if (nativeFrame?.childCount == 0) {
                nativeFrame?.visibility = View.GONE
            }
            shimmerView?.visibility = View.GONE
        }
    }

    private fun loadNative() {
        // Without a connection no request is made; an ad already in the frame stays visible.
        if (!InternetManagerNew.isInternetConnected()) {
            shimmerView?.visibility = View.GONE
            if (nativeFrame?.childCount == 0) {
                nativeFrame?.visibility = View.GONE
            }
            return
        }
        val adUnifiedBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
        val mainCard = adUnifiedBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        val strokeWidth = nativeStrokeWidth(mainCard)
        mainCard.strokeWidth = strokeWidth ?: 0
        adUnifiedBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(
                Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
            )


        // Runs only when the activity has an Application. Success and failure both set the same
        // wait window: with a 30 second setting, decideNativeAd skips requests for 30000 ms unless
        // a primary ad is held or test mode is on.
        context.application?.let { application ->
            NativeAdLoader(application, "DownloadDialog").loadNativeAd(
                context.getString(R.string.native_inside_non_media_l),
                remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
                nativeFrame,
                adUnifiedBinding.root,
                adUnifiedBinding.adAppIcon,
                adUnifiedBinding.adHeadline,
                adUnifiedBinding.adBody,
                adUnifiedBinding.adCallToAction,
                null,
                null,
                onAdSuccess = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    downloadNativeRecentLoadTime = System.currentTimeMillis() +
                        remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000
                    shimmerView?.visibility = View.GONE
                    nativeFrame?.visibility = View.VISIBLE
                },
                onAdFailed = {
                    downloadNativeRecentLoadTime = System.currentTimeMillis() +
                        remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000
                    if (nativeFrame?.childCount == 0) {
                        nativeFrame?.visibility = View.GONE
                    }
                    shimmerView?.visibility = View.GONE
                },
                onAdClicked = {
                    shimmerView?.visibility = View.GONE
                    nativeFrame?.visibility = View.VISIBLE
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        // After a click, another request goes through decideNativeAd only while
                        // the all_native_ad cap is not reached.
                        decideNativeAd()
                    }
                },
                onAdCancelled = { },
                onAdError = { },
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }

    /**
     * Downloads one file to the given directory and name. Its completion listener calls this
     * method again for the next link, which chains the whole list.
     */
    fun prDownloader(url: URL, strDestination: String, fileName: String) {
        Log.d("Api_error", "url: = $url")
        Log.d("Api_error", "strDestination: = $strDestination")

        // Builds and starts the request on an IO coroutine; every listener goes through
        // runOnUiThread before touching views or shared fields.
        CoroutineScope(Dispatchers.IO).launch {
            PRDownloader.download(
                url.toString().replace(" ", "%20"),
                strDestination,
                fileName
            ).build()
                .setOnStartOrResumeListener { }
                .setOnPauseListener { }
                // Add cancel listener
                .setOnCancelListener {
                    // Reports CANCELLED, clears the Surah and Juzz stopClicking flags and stops
                    // fake ticking, but leaves dismissing to the button that cancelled.
                    context.runOnUiThread {
                        state = 3
                        SurahFragmentReadQuran.stopClicking = false
                        JuzzFragmentReadQuran.stopClickingJuzz = false
                        enableInterConditions()
                        stopFakeProgress()
                        Resource.Error("DownloadC cancel", "Download Cancel.")
                        multiDownloadCallBack?.downloadResponseMultiDownload(state)
                    }
                }
                // Add progress tracking
                .setOnProgressListener { progress ->
                    context.runOnUiThread {
                        val currentBytes = progress.currentBytes
                        val totalBytes = progress.totalBytes
                        // Events without a known total length are ignored, leaving the fake or
                        // last value on screen.
                        if (totalBytes > 0L) {
                            // Integer division rounds down, so 999 of 1000 bytes gives 99.
                            percentage = currentBytes * 100L / totalBytes
                            // Overall progress across all files, never shown below the fake 5%
                            val completedPart = fileCount.toFloat() / arrTrackLinks.size * 100f
                            val overall = percentage!!.toFloat() / arrTrackLinks.size + completedPart
                            // The first real event ends the fake ticker for good; only
                            // startFakeProgress clears this flag.
                            if (!isRealProgressStarted) {
                                isRealProgressStarted = true
                                stopFakeProgress()
                            }
                            val shown = max(5f, overall)
                            progressBar?.progress = shown.toInt()
                            percentText?.text = "${shown.toInt()} %"
                        }
                    }
                }
                .start(object : OnDownloadListener {
                    @SuppressLint("SetTextI18n")
                    override fun onDownloadComplete() {
                        firebaseAnalytics("MultiDownloadDialogDownloadComplete", "multi_download_DownloadComplete")
                        context.runOnUiThread {
                            // A completed file moves the chain on, to the next file or to the report,
                            // even if no progress event carried a total length.
                            // Incremented before indexing, so fileCount equals
                            // arrTrackLinks.size once the last file is done.
                            fileCount += 1
                            // The next link repeats the custom-path lookup of
                            // downloadThroughDialog. Since each request starts only from the
                            // previous one's completion, files never download in parallel.
                            if (fileCount < arrTrackLinks.size) {
                                Log.d("pr_funtion", "Call Again ")
                                val link = arrTrackLinks[fileCount].trim()
                                val nextFileName = link.substringAfterLast("/")
                                val customPath = customPathMap?.get(nextFileName)
                                val nextUrl = URL(link)
                                if (customPath != null) {
                                    val customFile = File(customPath)
                                    // A custom path with no directory part falls back to the
                                    // default destination, as for the first file.
                                    val parentPath = customFile.parent ?: this@MultiFileDownloader.strDestination
                                    val customFileName = customFile.name
                                    Log.d("DownloaderDebug", "Custom path used: $parentPath/$customFileName")
                                    prDownloader(nextUrl, parentPath, customFileName)
                                } else {
                                    prDownloader(
                                        URL(arrTrackLinks[fileCount]),
                                        this@MultiFileDownloader.strDestination,
                                        getFileName(URL(arrTrackLinks[fileCount]))
                                    )
                                }
                                // Returning here keeps the completion UI and the COMPLETE report
                                // for the last file only.
                                return@runOnUiThread
                            }
                            Log.d("janeTesting", "DOWNLOAD COMPLETED")
                            // If the dialog is gone or the activity is finishing when the last
                            // file ends, no COMPLETE code is reported and the buttons stay hidden.
                            if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                                btnContinue?.visibility = View.VISIBLE
                                cancelBtn?.visibility = View.VISIBLE
                                progressBar?.progress = 100
                                percentText?.text = "100%"
                                stopFakeProgress()
                                state = 2
                                multiDownloadCallBack?.downloadResponseMultiDownload(state)
                                // Continue dismisses and reports state 1, the OPENED code. With an
                                // empty ad frame in test mode, it first waits
                                // valExtraDelayAtNativeAdDownloadingL milliseconds and skips the
                                // report if the dialog was already closed.
                                btnContinue?.setOnClickListener {
                                    if (nativeFrame?.childCount == 0 && AppUtils.testMode) {
                                        CoroutineScope(Dispatchers.Main).launch {
                                            delay(remoteData.adCapping.valExtraDelayAtNativeAdDownloadingL.toLong())
                                            if (dialogDownload.isShowing) {
                                                dialogDownload.dismiss()
                                                state = 1
                                                multiDownloadCallBack?.downloadResponseMultiDownload(state)
                                            }
                                        }
                                    } else {
                                        dialogDownload.dismiss()
                                        state = 1
                                        multiDownloadCallBack?.downloadResponseMultiDownload(state)
                                    }
                                }
                                // Replaces the earlier Cancel listener, so after completion Cancel
                                // only dismisses and no longer calls PRDownloader.cancelAll.
                                cancelBtn?.setOnClickListener {
                                    dialogDownload.dismiss()
                                }
                            }
                        }
                    }

                    override fun onError(error: DownloadError?) {

                        // Reports ERROR, then dismisses, which runs the dialog's dismiss listener.
                        // No later file in the list is attempted after a failure.
                        context.runOnUiThread {
                            SurahFragmentReadQuran.stopClicking = false
                            JuzzFragmentReadQuran.stopClickingJuzz = false
                            state = 4
                            firebaseAnalytics("MultiDownloadDialogOnError", "multi_download_onError")
                            Log.e("Api_error", "Download failed:")
                            Log.e("Api_error", "Connection error: ${error?.connectionException}")
                            Log.e("Api_error", "Server error: ${error?.serverErrorMessage}")
                            Log.e("Api_error", "Response code: ${error?.responseCode}")
                            Log.e("Api_error", "Is server error: ${error?.isServerError}")
                            Log.e("Api_error", "Is connection error: ${error?.isConnectionError}")
                            Resource.Success(error?.toString())
                            multiDownloadCallBack?.downloadResponseMultiDownload(state)
                            stopFakeProgress()
                            if (dialogDownload.isShowing && !context.isFinishing && !context.isDestroyed) {
                                dialogDownload.dismiss()
                            }
                        }
                    }
                })
        }
    }

    fun getFileName(url: URL): String {
        return url.file.substring(url.file.lastIndexOf('/') + 1)
    }

    /**
     * Shows 1 at once, then 2, 3, 4 and 5 at 150, 300, 450 and 600 ms. The run at 750 ms finds the
     * value at 5 and stops rescheduling, as it does as soon as real progress starts.
     */
    private fun startFakeProgress() {
        stopFakeProgress()

        isRealProgressStarted = false
        currentFakeProgress = 0

        // Uses the main looper so the runnable can set views directly.
        fakeProgressHandler = Handler(Looper.getMainLooper())
        fakeRunnable = object : Runnable {
            override fun run() {
                if (!isRealProgressStarted && currentFakeProgress < 5) {
                    currentFakeProgress++
                    progressBar?.progress = currentFakeProgress
                    percentText?.text = "$currentFakeProgress%"
                    fakeProgressHandler?.postDelayed(this, 150) // update every 150ms
                }
            }
        }
        fakeProgressHandler?.post(fakeRunnable!!)
    }

    /**
     * Calling this again changes nothing more. Nulling the handler also stops a run already
     * executing, since the runnable reposts through this field.
     */
    fun stopFakeProgress() {
        fakeRunnable?.let { fakeProgressHandler?.removeCallbacks(it) }
        fakeProgressHandler?.removeCallbacksAndMessages(null)  // Clear all pending runnables
        fakeRunnable = null
        fakeProgressHandler = null
    }


}
