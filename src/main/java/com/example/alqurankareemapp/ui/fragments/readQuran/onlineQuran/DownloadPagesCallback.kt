/*
 * Turns the integer states reported by MultiFileDownloader into actions for
 * FragmentReadLinesQuran. OPENED moves the fragment to the mushaf preview, carrying the file name.
 * COMPLETE, CANCELLED and ERROR only log an analytics event. DownloadPagesCoroutine creates one
 * instance for each download and registers it through setMultiDownload.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import androidx.core.os.bundleOf
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack

/**
 * Reacts to multi-file download states: opens the mushaf preview once the
 * download is opened and logs the other outcomes.
 */
class DownloadPagesCallback(
    private val fragment: FragmentReadLinesQuran,
    private val fileName: String
) : MultiDownloadCallBack {
    override fun downloadResponseMultiDownload(i: Int) {
        // The downloader can report after the fragment has left its activity, so every state is
        // dropped once the fragment is no longer added.
        if (!fragment.isAdded || fragment.isDetached) return

        // Any other state value falls through the when and is ignored.
        when (i) {
            MultiFileDownloader.OPENED -> {
                val activity = fragment.activity ?: return
                activity.navigateNextWithNewId { navigateToMushafPreview(fragment, fileName) }
            }
            MultiFileDownloader.COMPLETE ->
                firebaseAnalytics("SurahDownloadPagesComplete", "downloadPages_MultiDownload_COMPLETE")
            MultiFileDownloader.CANCELLED ->
                firebaseAnalytics("SurahDownloadPagesCANCELLED", "Pages_MultiDownload_COMPLETE_CANCELLED")
            MultiFileDownloader.ERROR ->
                firebaseAnalytics("SurahDownloadPagesERROR", "Page_MultiDownload_COMPLETE_ERROR")
        }
    }

    companion object {
        fun navigateToMushafPreview(fragment: FragmentReadLinesQuran, fileName: String) {
            // This check is made again because it runs later, inside the lambda given to
            // navigateNextWithNewId, and the fragment may have been removed by then.
            if (!fragment.isAdded) return
            // The preview destination gets the downloaded file name under the "fileName" key.
            val bundle = bundleOf("fileName" to fileName)
            fragment.navigateNext(R.id.action_fragmentLinesOnlineQuran_to_mushafPreviewFragment, bundle)
        }
    }
}
