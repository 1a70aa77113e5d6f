// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): the entry point.
// Requests really download (see com.downloader.request.DownloadRequest).
package com.downloader;

import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;

public final class PRDownloader {
    private PRDownloader() {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /** Cancels every started request that has not finished yet. */
    public static void cancelAll() {
        DownloadRequest.cancelAllRunning();
    }
}
