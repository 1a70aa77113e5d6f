/*
 * Receives each progress report from the download library and forwards it, with the downloader
 * given at construction, to onProgressUpdate.
 */
package com.example.alqurankareemapp.utils.core;

import com.downloader.Progress;

import com.downloader.OnProgressListener;

public final class SingleFileDownloaderProgressListener implements OnProgressListener {
    public final SingleFileDownloader downloader;

    public SingleFileDownloaderProgressListener(SingleFileDownloader downloader) {
        super();
        this.downloader = downloader;
    }

    @Override
    public final void onProgress(Progress progress) {
        SingleFileDownloader$prDownloader$1.onProgressUpdate(downloader, progress);
    }
}
