/*
 * When run, reports the stored downloader to onDownloadCancelled; the cancel listener instead
 * routes cancels to onDownloadFailed.
 */
package com.example.alqurankareemapp.utils.core;

public final class MultiFileDownloaderRunnable implements Runnable {
    public final MultiFileDownloader downloader;

    public MultiFileDownloaderRunnable(MultiFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        MultiFileDownloader$prDownloader$1.onDownloadCancelled(downloader);
    }
}
