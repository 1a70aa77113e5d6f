/*
 * Holds one Progress value and its SingleFileDownloader so the update can be handed to anything
 * that runs a Runnable; run passes both, progress first, to updateProgressUi.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.Progress;

public final class SingleFileDownloaderProgressRunnable implements Runnable {
    public final SingleFileDownloader downloader;

    public final Progress progress;

    public SingleFileDownloaderProgressRunnable(Progress progress, SingleFileDownloader downloader) {
        super();
        this.progress = progress;
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        SingleFileDownloader$prDownloader$1.updateProgressUi(progress, downloader);
    }
}
