/*
 * Turns the download library's cancel callback into a failure: onCancel hands the stored
 * downloader to onDownloadFailed, so a cancelled download takes the failure path.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.OnCancelListener;

public final class MultiFileDownloaderCancelListener implements OnCancelListener {
    public final MultiFileDownloader downloader;

    public MultiFileDownloaderCancelListener(MultiFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void onCancel() {
        MultiFileDownloader$prDownloader$1.onDownloadFailed(downloader);
    }
}
