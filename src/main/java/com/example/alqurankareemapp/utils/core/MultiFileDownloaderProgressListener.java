/*
 * Receives each progress report from the download library and passes it, together with the
 * downloader given at construction, to postProgress.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.Progress;

import com.downloader.OnProgressListener;

public final class MultiFileDownloaderProgressListener implements OnProgressListener {
    public final MultiFileDownloader downloader;

    public MultiFileDownloaderProgressListener(MultiFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void onProgress(Progress progress) {
        MultiFileDownloader$prDownloader$1.postProgress(downloader, progress);
    }
}
