/*
 * Downloads a URL into a local file with the PRDownloader request classes and reports progress,
 * success and failure through optional callbacks. A file that already exists skips the download
 * and is reported as success with the same path string that a finished download produces.
 */
package com.example.alqurankareemapp.utils

import android.content.Context
import com.downloader.Progress
import com.example.alqurankareemapp.advert.isInternetAvailable
import java.io.File
import java.net.URL
import unnamed.DownloadCallbacks
import com.downloader.Error
import com.downloader.request.DownloadRequest
import com.downloader.request.DownloadRequestBuilder
import com.downloader.OnDownloadListener

fun downloader(
    url: URL, destinationPath: String, fileName: String, context: Context,
    onProgress: ((Long) -> Unit)? = null, onSuccess: ((String) -> Unit)? = null, onError: ((String) -> Unit)? = null
) {
    val file = File(destinationPath, fileName)
    // Only existence is checked here, not the file's size or contents.
    if (file.exists()) {
        onSuccess?.invoke("$destinationPath/$fileName")
        return
    }
    // When offline, no request is built and onError receives a fixed message.
    if (!isInternetAvailable()) {
        onError?.invoke("No Internet Connection.")
        return
    }
    // Progress is reported as a whole percent, so 250 of 1000 bytes gives 25. When the total is 0
    // or less, no progress is sent.
    DownloadRequest(DownloadRequestBuilder(url.toString(), destinationPath, fileName)).apply {
        setOnStartOrResumeListener { }
        setOnPauseListener { }
        setOnCancelListener { DownloadCallbacks.onCancelled() }
        // progress in percent
        setOnProgressListener { progress: Progress ->
            if (progress.totalBytes > 0) onProgress?.invoke((progress.currentBytes * 100L) / progress.totalBytes)
        }
        start(object : OnDownloadListener {
            override fun onDownloadComplete() {
                onSuccess?.invoke("$destinationPath/$fileName")
            }

            override fun onError(error: Error?) {
                // The error is passed as its string form, so a null error arrives as "null".
                onError?.invoke("$error")
            }
        })
    }
}
