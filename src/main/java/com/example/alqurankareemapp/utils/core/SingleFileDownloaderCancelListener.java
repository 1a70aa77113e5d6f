/*
 * Treats a cancel reported by the download library as a failure: onCancel passes the stored
 * SingleFileDownloader to onDownloadFailed.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.OnCancelListener;

public final class SingleFileDownloaderCancelListener implements OnCancelListener {
    public final SingleFileDownloader downloader;

    public SingleFileDownloaderCancelListener(SingleFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void onCancel() {
        SingleFileDownloader$prDownloader$1.onDownloadFailed(downloader);
    }
}
