/*
 * Shows a mushaf page file in the preview screen, downloading it first when it is not on disk. If
 * the file is missing, the shared downloader gets the destination and this single URL, receives a
 * callback, and shows its dialog. The callback navigates to the preview on OPENED and only logs
 * analytics on COMPLETE, CANCELLED and ERROR. If the file already exists, the downloader's dialog
 * is dismissed and the preview opens directly. Every path requires the fragment to be added and
 * not detached.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.utils.core.MultiFileDownloaderMudassir
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import java.io.File

internal fun FragmentLinesOnlineQuran.downloadPagesWithPathsResult(
    file: File,
    multiFileDownloader: MultiFileDownloaderMudassir,
    strDestination: String,
    urlsToDownload: String,
    fileName: String
) {
    if (isAdded && !isDetached) {
        if (!file.exists()) {
            multiFileDownloader.strDestination = strDestination
            multiFileDownloader.arrTrackLinks = arrayOf(urlsToDownload)

            multiFileDownloader.multiDownload = object : MultiDownloadCallBack {
                override fun downloadResponseMultiDownload(state: Int) {
                    // The callback can fire after the user has left the screen, so it returns
                    // early rather than navigating or logging from a fragment that is gone.
                    if (!isAdded || isDetached) return

                    when (state) {
                        MultiFileDownloaderMudassir.OPENED -> {
                            if (isAdded) {
                                val b = Bundle().apply {
                                    putString("fileName", fileName)
                                }
                                navigateNext(R.id.action_fragmentLinesOnlineQuran_to_mushafPreviewFragment, b)
                            }
                        }
                        MultiFileDownloaderMudassir.COMPLETE -> {
                            firebaseAnalytics("SurahDownloadPagesComplete", "downloadPages_MultiDownload_COMPLETE")
                        }
                        MultiFileDownloaderMudassir.CANCELLED -> {
                            firebaseAnalytics("SurahDownloadPagesCANCELLED", "Pages_MultiDownload_COMPLETE_CANCELLED")
                        }
                        MultiFileDownloaderMudassir.ERROR -> {
                            firebaseAnalytics("SurahDownloadPagesERROR", "Page_MultiDownload_COMPLETE_ERROR")
                        }
                    }
                }
            }

            multiFileDownloader.showDialog()

        } else {
            multiFileDownloader.dialogDownload.dismiss()
            if (isAdded) {
                // The action is defined from fragmentLinesOnlineQuran, and the Navigation
                // component throws if an action is used from another destination. This check makes
                // a repeated call a no-op once the preview is already open.
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.fragmentLinesOnlineQuran) {
                    findNavController().navigate(
                        R.id.action_fragmentLinesOnlineQuran_to_mushafPreviewFragment,
                        Bundle().apply { putString("fileName", fileName) }
                    )
                }
            }
        }
    }
}
