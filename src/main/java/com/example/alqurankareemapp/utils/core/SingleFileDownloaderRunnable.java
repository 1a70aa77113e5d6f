/*
 * When run, hands the stored downloader to onDownloadCancelled, whereas the cancel listener sends
 * cancels to onDownloadFailed.
 */
package com.example.alqurankareemapp.utils.core;

public final class SingleFileDownloaderRunnable implements Runnable {
    public final SingleFileDownloader downloader;

    public SingleFileDownloaderRunnable(SingleFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        SingleFileDownloader$prDownloader$1.onDownloadCancelled(downloader);
    }
}
