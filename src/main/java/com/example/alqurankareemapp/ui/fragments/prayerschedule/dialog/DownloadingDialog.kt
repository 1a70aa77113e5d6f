/*
 * Shows a progress dialog that cannot be cancelled while PRDownloader fetches a URL into a
 * directory and filename, and reports the result through an optional callback. downloadFile starts
 * the request, and its progress listener feeds updateProgress. When the download finishes or
 * fails, the dialog closes if it is showing and a Resource goes to the caller. onCreate runs when
 * the dialog is first shown; it attaches the layout and sets the dismiss listener, so any later
 * dismissal also calls PRDownloader.cancelAll and resets the bar.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.view.isVisible
import com.downloader.Progress
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.DownloadingProgressDialogBinding
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.NativeAd
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.request.DownloadRequestBuilder
import com.downloader.PRDownloader
import com.example.alqurankareemapp.utils.LogUtils
import unnamed.WindowBackgrounds

class DownloadingDialog(
    val activity: Activity,
) : Dialog(activity) {
    /**
     * The binding is inflated once, at construction, with the activity's inflater, so the same
     * views are reused across repeated show and dismiss cycles.
     */
    private val inflater =
        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = DownloadingProgressDialogBinding.inflate(inflater)
    var currentNativeAdNew: NativeAd? = null

    fun downloadFile(
        url:String,
        directory: String,
        filename: String,
        response: ((Resource<String>) -> Unit)? = null
    ) {
        // PRDownloader.download only describes the request; nothing is fetched until start is
        // called at the end of the chain below.
        val params = PRDownloader.download(url, directory, filename)
        params.build()
            .setOnStartOrResumeListener{
            }
            .setOnPauseListener{
            }
            .setOnCancelListener{
                firebaseAnalytics(
                    "DownloadingDialog_cancelDownloading",
                    "DownloadingDialog_cancelDownloading"
                )
            }
            .setOnProgressListener { progress ->
                updateProgress(progress)
            }
            .start(object : OnDownloadListener {
                // On success the caller is told first and the dialog closes afterwards; the
                // Success carries an empty string, not the file path.
                override fun onDownloadComplete() {
                    firebaseAnalytics(
                        "DownloadingDialog_completedDownloading",
                        "DownloadingDialog_completedDownloading"
                    )
                    Log.d("onResponse", "onDownloadComplete: 0")
                    response?.invoke(Resource.Success(""))
                    if (isShowing) {
                        dismiss()
                    }
                }

                // On failure the order is reversed: the dialog is dismissed before the caller
                // hears, so if it was shown, the dismiss listener's cancelAll runs before the
                // Error is delivered.
                override fun onError(error: Error?) {
                    firebaseAnalytics(
                        "DownloadingDialog_DownloadingError",
                        "DownloadingDialog_DownloadingError"
                    )
                    Log.d("onResponse", "onDownloadComplete: ${error}")
                    LogUtils.log("onDownloadComplete: ",error?.toString(),"onResponse")
                    if (isShowing) {
                        dismiss()
                    }

                    // A null error still produces an Error, with a fixed fallback message and null
                    // data.
                    response?.invoke(Resource.Error(error?.toString() ?: "Some error occurred.", null))
                }
            })

    }

    private fun updateProgress(progress: Progress) {
        // Integer percent of bytes done, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25.
        // Multiplying before dividing keeps precision; an unknown size (totalBytes 0 or less) is
        // skipped, so the bar keeps its value.
        if (progress.totalBytes <= 0) return
        val progressPercentage: Long = progress.currentBytes * 100 / progress.totalBytes
        binding.progressBar.progress = progressPercentage.toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("DownloadingDialog_created","DownloadingDialog_created")

        // The native ad container starts hidden each time the dialog is created.
        binding.nativeFrame.isVisible = false
        // A transparent window background leaves the layout's own background as the only visible
        // backing; the layout below makes the width fill the screen and the height wrap the
        // content.
        window?.let {
            WindowBackgrounds.setWindowBackgroundColor(
                Color.TRANSPARENT,
                it,
            )
        }

        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
        )
        // Back presses and outside taps cannot close the dialog, so it ends only through the
        // cancel button, a finished or failed download, or a dismiss call made elsewhere.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.cancelBtn.setSafeOnClickListener {
            firebaseAnalytics(
                "DownloadingDialog_cancelBtnPress_dismiss",
                "DownloadingDialog_cancelBtnPress_dismiss"
            )
            // Cancels every download the PRDownloader holds, not just the one this dialog started.
            PRDownloader.cancelAll()
            dismiss()
        }
        // Stop any running download and reset the bar whenever the dialog closes
        setOnDismissListener {
            PRDownloader.cancelAll()
            binding.progressBar.progress = 0
        }
    }

}
