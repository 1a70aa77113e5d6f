/*
 * Chooses between downloading the page file and opening it right away. If the file is missing, it
 * sets up the shared MultiFileDownloader with a single URL and a DownloadPagesCallback, then shows
 * its dialog, and navigation waits for the callback's OPENED state. If the file already exists, it
 * dismisses the download dialog and goes to the mushaf preview directly.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import java.io.File

internal object DownloadPagesCoroutine {
    fun navigateToMushafPreview(fragment: FragmentReadLinesQuran, fileName: String) {
        if (!fragment.isAdded) return
        val navController = NavHostFragment.findNavController(fragment)
        // The action is only valid from fragmentReadLinesQuran; NavController throws when an
        // action is missing from the current destination, so a late or repeated call is skipped.
        if (navController.currentDestination?.id== R.id.fragmentReadLinesQuran){
            val bundle = Bundle().apply {
                putString("fileName",fileName)
            }
            navController.navigate(R.id.action_fragmentLinesOnlineQuran_to_mushafPreviewFragment,bundle)
        }
    }

    // Downloads the page file when it is missing, otherwise opens the mushaf preview directly.
    suspend fun downloadPages(
        fragment: FragmentReadLinesQuran,
        file:File,
        downloadFile:MultiFileDownloader,
        strDestination:String,
        urlToDownload:String,
        fileName: String

    ){
        if (!fragment.isAdded || fragment.isDetached) return
        if (!file.exists()){
            downloadFile.apply {
                // The destination and links are assigned before showDialog so the dialog starts
                // with this request's values.
                this.strDestination = strDestination
                // Only one URL is passed, so this "multi" download fetches a single file.
                this.arrTrackLinks = arrayOf(urlToDownload)
                setMultiDownload(DownloadPagesCallback(fragment, fileName))
                showDialog()
            }
        }
        else{
            // The download dialog is closed before navigating, because no download is needed.
            downloadFile.getDialogDownload().dismiss()
            val activity = fragment.activity ?: return
            activity.navigateNextWithNewId { navigateToMushafPreview(fragment, fileName) }
        }
    }
}
