/*
 * Packages one Progress value and its downloader so the update can be handed to anything that runs
 * a Runnable; run passes both to updateProgress in the order the constructor takes them.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.Progress;

public final class MultiFileDownloaderProgressRunnable implements Runnable {
    public final MultiFileDownloader downloader;

    public final Progress progress;

    public MultiFileDownloaderProgressRunnable(Progress progress, MultiFileDownloader downloader) {
        super();
        this.progress = progress;
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        MultiFileDownloader$prDownloader$1.updateProgress(progress, downloader);
    }
}
