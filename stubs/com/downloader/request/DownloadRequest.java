// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): one download.
// start() fetches the URL with HTTP GET on a background thread into dirPath/fileName (through a
// ".temp" file that is renamed when complete) and reports start, progress, completion, error and
// cancel on the main thread.
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.Progress;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Set<DownloadRequest> RUNNING = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener startListener;
    private OnPauseListener pauseListener;
    private OnCancelListener cancelListener;
    private OnProgressListener progressListener;
    private volatile boolean cancelled;
    private volatile Future<?> future;

    public DownloadRequest(DownloadRequestBuilder builder) {
        this.url = builder.url;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        this.startListener = listener;
        return this;
    }

    /**
     * This stub stores the pause listener but never calls it, because it has no pause.
     * PRDownloader calls this listener when a download is paused.
     */
    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        this.pauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    /** Queues the download and returns its id. */
    public int start(OnDownloadListener listener) {
        RUNNING.add(this);
        future = EXECUTOR.submit(() -> run(listener));
        // In this stub the id counts up from 1 with each start call. PRDownloader instead derives
        // a download's id from its URL, folder and file name.
        return IDS.incrementAndGet();
    }

    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        RUNNING.remove(this);
        Future<?> running = future;
        if (running != null) {
            running.cancel(true);
        }
        new File(dirPath, fileName + ".temp").delete();
        OnCancelListener listener = cancelListener;
        if (listener != null) {
            MAIN.post(listener::onCancel);
        }
    }

    public static void cancelAllRunning() {
        for (DownloadRequest request : RUNNING.toArray(new DownloadRequest[0])) {
            request.cancel();
        }
    }

    private void run(OnDownloadListener listener) {
        OnStartOrResumeListener start = startListener;
        if (start != null) {
            MAIN.post(start::onStartOrResume);
        }
        File dir = new File(dirPath);
        File temp = new File(dir, fileName + ".temp");
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20_000);
            connection.setReadTimeout(20_000);
            int code = connection.getResponseCode();
            if (code >= 400) {
                finish(listener, Error.server(code, connection.getResponseMessage()));
                return;
            }
            long total = connection.getContentLengthLong(); // -1 when the server gives no length
            long done = 0L;
            long lastReport = -1L;
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cancelled) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    OnProgressListener progress = progressListener;
                    if (progress != null && (done - lastReport >= 64 * 1024 || done == total)) {
                        lastReport = done;
                        Progress value = new Progress(done, total);
                        MAIN.post(() -> progress.onProgress(value));
                    }
                }
            }
            File target = new File(dir, fileName);
            if (cancelled || !(temp.renameTo(target) || (target.delete() && temp.renameTo(target)))) {
                if (!cancelled) {
                    finish(listener, Error.connection(new IOException("Could not save " + target)));
                }
                return;
            }
            finish(listener, null);
        } catch (IOException | RuntimeException e) {
            temp.delete();
            if (!cancelled) {
                finish(listener, Error.connection(e));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finish(OnDownloadListener listener, Error error) {
        RUNNING.remove(this);
        MAIN.post(() -> {
            if (cancelled) {
                return;
            }
            if (error == null) {
                listener.onDownloadComplete();
            } else {
                listener.onError(error);
            }
        });
    }
}
