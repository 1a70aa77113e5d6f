/*
 * Shows a progress dialog that downloads a list of files one at a time and fills a native ad slot
 * while it runs. A caller passes the list to show(list), which stores it, opens the dialog and
 * starts the file at index fileToDownloads. Each onSuccess advances that index and starts the next
 * file, so the downloads run strictly in sequence through the callbacks. onCreate wires the
 * buttons, a dismiss listener that resets the index, progress and list, and a show listener that
 * starts ad loading. Fresh ad loads go through decideNativeAd, which is throttled by the shared
 * downloadNativeRecentLoadTime timestamp.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentActivity

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.downloadNativeRecentLoadTime
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.DownloadingProgressDialogBinding
import com.example.alqurankareemapp.databinding.NativeAdsDownloadNewBinding
import com.example.alqurankareemapp.utils.downloader
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdType

import unnamed.DismissNotifier
import unnamed.NativeAdLoader
import unnamed.NativeCardStyle
import unnamed.WindowBackgrounds

/**
 * itemDownloaded is optional and receives the current file index and the path from the downloader
 * once Continue is pressed after a success.
 */
class AllFilesDownloadingDialog(
    private val activity: FragmentActivity,
    private val itemDownloaded: ((Int, String) -> Unit)? = null
) : Dialog(activity) {

    /**
     * Stays null until onCreate runs, which Dialog does on the first show(), so every access goes
     * through safe calls.
     */
    private var binding: DownloadingProgressDialogBinding? = null
    /**
     * Index into filesList of the file now downloading. It goes up by one per success and is set
     * back to 0 on dismiss, so a later show(list) starts from the first file.
     */
    private var fileToDownloads = 0

    private var filesList: ArrayList<FilesDownloaderData> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("AllFilesDownloadingDialog","onCreate")
        binding = DownloadingProgressDialogBinding.inflate(layoutInflater)
        binding?.root?.let { setContentView(it) }

        // The back button can close the dialog, but a touch outside it cannot.
        setCancelable(true)
        setCanceledOnTouchOutside(false)

        window?.apply {
            WindowBackgrounds.setWindowBackgroundColor(Color.TRANSPARENT, this) // Transparent background
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(0.94f)
        }

        binding?.cancelBtn?.setSafeOnClickListener {
            firebaseAnalytics("AllFilesDownloadDialog_cancelBtn_click","cancel_btn_clicked->dialog_dismiss")
            dismiss()
        }

        binding?.closeBtn?.setSafeOnClickListener {
            firebaseAnalytics("AllFilesDownloadDialog_closeBtn_click","close_btn_clicked->dialog_dismiss")
            Log.d("DownloadDialogTesting", "onCreate: aaaaaaaaaaaaaaaaa")
            dismiss()
        }

        // Runs for every dismissal path (cancel, close, continue, error), so the dialog is left at
        // 0% with an empty list before the next show.
        setOnDismissListener {
            firebaseAnalytics("AllFilesDownloadDialogDismissed","close_btn->all_files_dialog_dismiss")
            fileToDownloads = 0
            binding?.progressBar?.progress = 0
            binding?.downloadingText?.text = "0%"
            filesList = arrayListOf()
            DismissNotifier.notifyDismissed()
        }

        // Inflates the native ad layout and starts loading the ad once the dialog is visible
        setOnShowListener {
            // A new ad layout is inflated on every show, so each display gets its own ad view.
            val nativeBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
            val mainCard = nativeBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            // Falls back to no stroke when the style helper returns null.
            mainCard.strokeWidth = NativeCardStyle.strokeWidth(mainCard) ?: 0

            nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(remoteData.adStyling.valNativeInsideCtaBgColor.toColorInt())

            // The ad layout is handed to loadOldAd with three callbacks. The first always asks
            // decideNativeAd for a fresh load. The second hides the shimmer and shows the frame
            // only when it already holds a view and the user has not purchased. The third shows
            // the frame and tries a fresh load unless the ad cap is reached.
            binding?.let { dialogBinding ->
                activity.loadOldAd(
                    nativeBinding.root,
                    context,
                    dialogBinding.nativeFrame,
                    dialogBinding.shimmerView.root,
                    remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
                    {
                        decideNativeAd()
                    },
                    {
                        binding?.let {
                            it.shimmerView.root.visibility = View.GONE
                            if (it.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                it.nativeFrame.visibility = View.VISIBLE
                            } else {
                                it.nativeFrame.visibility = View.GONE
                            }
                        }
                    },
                    {
                        binding?.let {
                            it.shimmerView.root.visibility = View.GONE
                            it.nativeFrame.visibility = View.VISIBLE
                        }
                        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                            decideNativeAd()
                        }
                    }
                )
                // Until a file finishes, only Cancel is offered; onSuccess later reveals Continue.
                binding?.let {
                    it.btnContinue.visibility = View.GONE
                    it.cancelBtn.visibility = View.VISIBLE
                }
            }
        }
    }



    /**
     * Dialog.show() is called before the progress reset so that onCreate has already created the
     * binding on the first display.
     */
    fun show(filesList:ArrayList<FilesDownloaderData>) {
        firebaseAnalytics("AllDownloadDialogShown","all_files->clicked->downloading_shown")
        this.filesList = filesList
        show()
        binding?.progressBar?.progress = 0
        try {
            if (this.filesList.isNotEmpty()){
                // After a dismiss the index is 0, so with a non-empty list this starts the first
                // file. An empty list shows the dialog without downloading.
                if (fileToDownloads < this.filesList.size) {
                    firebaseAnalytics("AllFilesDialogDownloadingCheckFilesSize","all_files_click->check_array_files_size")
                    download(filesList[fileToDownloads])
                }
            }
        }catch (ex : Exception){
            firebaseAnalytics("AllFilesDialogDownloadCheckSize","check_all_download_file_size->exception")
            ex.printStackTrace()
        }
    }

    private fun download(data: FilesDownloaderData) {
        firebaseAnalytics("AllFilesDialogShownStartDownload","all_files_start_download->called")
        downloader(
            url = data.url,
            destinationPath = data.destinationPath,
            fileName = data.fileName,
            activity,
            onProgress = {
                firebaseAnalytics("AllFilesDownloadingDialog_download","process")
                binding?.progressBar?.setProgress(it.toInt())
                binding?.downloadingText?.text = "$it %"
            },
            onError = {
                firebaseAnalytics("AllDialogDownloadError","all_files_onError")
                activity.toast("Server issue, Please Wait!!")
                if (!activity.isFinishing && !activity.isDestroyed && isShowing) {
                    dismiss()
                }
            },
            onSuccess = { downloadedPath ->

                firebaseAnalytics("AllFilesDialogDownloadSuccess","all_files_start_download->success")

                binding?.btnContinue?.visibility = View.VISIBLE
                binding?.progressBar?.progress = 100
                binding?.downloadingText?.text = "100%"

                binding?.btnContinue?.setSafeOnClickListener {
                    itemDownloaded?.invoke(fileToDownloads, downloadedPath)
                    dismiss()
                }

                binding?.cancelBtn?.setSafeOnClickListener {
                    dismiss()
                }

                fileToDownloads++
                try {
                    if (filesList.isNotEmpty()){
                        if (fileToDownloads < filesList.size) {
                            firebaseAnalytics("AllFilesDialogDownloadSuccessCheckSize","all_files_success->download_files_check")
                            download(filesList[fileToDownloads])
                        } else {
                            firebaseAnalytics("AllDialogDownloadSuccessCheckSizeDismiss","all_files_success->files_check_dismiss")
                        }
                    }
                }catch (ex : Exception){
                    firebaseAnalytics("AllDialogDownloadSuccessException","all_files_success->exception")
                    ex.printStackTrace()
                }

            }
        )
    }

    /**
     * When offline, the frame is hidden only if it is empty, so an ad that was already placed
     * stays visible.
     */
    private fun loadNative() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility = View.GONE
            }
            return
        }

        val nativeBinding = NativeAdsDownloadNewBinding.inflate(LayoutInflater.from(context))
        val mainCard = nativeBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        mainCard.strokeWidth = NativeCardStyle.strokeWidth(mainCard) ?: 0

        nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(remoteData.adStyling.valNativeInsideCtaBgColor.toColorInt())

        // The non-media layout is used here, so adMedia and adAdvertiser are passed as null.
        activity.application?.let {
            NativeAdLoader(it, "DownloadDialog").loadNativeAd(
                remoteEnabled = context.getString(R.string.native_inside_non_media_l),
                dialogueEnabled = remoteData.screenAds.downloadingScreen.valNativeDownloadingL,
                nativeFrame = binding?.nativeFrame,
                nativeView = nativeBinding.root,
                adImageView = nativeBinding.adAppIcon,
                adHeadline = nativeBinding.adHeadline,
                adBody = nativeBinding.adBody,
                ctaBtn = nativeBinding.adCallToAction,
                adMedia = null,
                adAdvertiser = null,
                onAdLoaded = {
                    showNativeAdFrame()
                },
                onAdFailedToLoad = {
                    hideNativeAdLoading()
                },
                onAdClicked = {
                    updateNativeAdVisibility()
                },
                onAdImpression = {},
                onAdDismissed = {},
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }


    /**
     * downloadNativeRecentLoadTime is the earliest moment a new request may be made. For example,
     * with a 30-second wait and a load at time t, calls before t + 30000 ms skip the request and
     * only tidy the views.
     */
    private fun decideNativeAd() {
        if (downloadNativeRecentLoadTime < System.currentTimeMillis()) {
            loadNative()
        } else {
            binding?.let {
                if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility = View.GONE
                it.shimmerView.root.visibility = View.GONE
            }
        }
    }

    private fun showNativeAdFrame() {
        // Sets the "all_native_ad" cap that the loadOldAd callback checks before requesting again.
        AdsCapHelper.enableAdShowCap("all_native_ad")
        downloadNativeRecentLoadTime =
            (System.currentTimeMillis() + remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000)
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE
    }

    private fun hideNativeAdLoading() {
        // A failed load also pushes the next allowed request time forward, so failures are
        // throttled the same way as successes.
        downloadNativeRecentLoadTime =
            (System.currentTimeMillis() + remoteData.adCapping.valDownloadNativeAdRequestWaitSec * 1000)
        binding?.let {
            if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility = View.GONE
            it.shimmerView.root.visibility = View.GONE
        }
    }

    private fun updateNativeAdVisibility() {
        binding?.let {
            // After a click, the frame is hidden if it is empty or the user has purchased; the
            // shimmer is always hidden.
            if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased()) it.nativeFrame.visibility = View.GONE
            it.shimmerView.root.visibility = View.GONE
        }
    }
}
