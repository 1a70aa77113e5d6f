/*
 * Holds the settings and live state of one file download and routes its lifecycle events to
 * listeners. The constructor copies settings from the builder and falls back to DownloadConfig
 * timeouts when the builder gives zero. start derives an id from url, directory and file name and
 * queues the request; createTask derives the id the same way but runs a DownloadTask directly.
 * complete and fail set the status, notify the download listener on the callback executor and then
 * release. Once the status is CANCELLED, later complete, fail, pause and start calls report
 * nothing.
 */
package unnamed;

import com.downloader.Priority;
import com.downloader.Status;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

public class DownloadRequest {
  public String url;
  public int downloadId;
  public String dirPath;
  public String fileName;
  public HashMap<String, List<String>> headers;
  public OnProgressListener progressListener;
  public OnDownloadListener downloadListener;
  public OnStartListener startListener;
  public OnPauseListener pauseListener;
  public OnCancelListener cancelListener;
  public Status status;
  /**
   * Stored through setFuture. cancel interrupts it when present and does nothing when it is null.
   */
  public Future future;
  public long contentLength;
  public Priority priority;
  public int readTimeout;
  public int connectTimeout;
  public String userAgent;
  public long bytesDownloaded;
  public int bufferSize;
  public Object tag;

  public DownloadRequest(DownloadRequestBuilder builder) {
    this.url = builder.url;
    this.dirPath = builder.dirPath;
    this.fileName = builder.fileName;
    this.headers = builder.headers;
    this.priority = builder.priority;
    this.tag = builder.tag;
    int timeout = builder.readTimeout;
    // A zero read timeout is replaced with the DownloadConfig default. Any nonzero value, even a
    // negative one, is kept as given.
    if (timeout == 0) {
      timeout = this.defaultReadTimeout();
    }

    this.readTimeout = timeout;
    timeout = builder.connectTimeout;
    // The connect timeout follows the same rule: zero means the DownloadConfig default is used.
    if (timeout == 0) {
      timeout = this.defaultConnectTimeout();
    }

    this.connectTimeout = timeout;
    this.userAgent = builder.userAgent;
  }

  public int getBufferSize() {
    return this.bufferSize;
  }

  public Status getStatus() {
    return this.status;
  }

  public Object getTag() {
    return this.tag;
  }

  public long getContentLength() {
    return this.contentLength;
  }

  public String getUrl() {
    return this.url;
  }

  public String getUserAgent() {
    // Resolved lazily and cached. The first call with no user agent stores the DownloadConfig
    // value, so later config changes don't reach this request.
    if (this.userAgent == null) {
      this.userAgent = DownloadConfig.getInstance().getUserAgent();
    }

    return this.userAgent;
  }

  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public void setDirPath(String dirPath) {
    this.dirPath = dirPath;
  }

  public void setDownloadId(int downloadId) {
    this.downloadId = downloadId;
  }

  public void setBytesDownloaded(long bytesDownloaded) {
    this.bytesDownloaded = bytesDownloaded;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setFuture(Future future) {
    this.future = future;
  }

  public DownloadRequest setCancelListener(OnCancelListener cancelListener) {
    this.cancelListener = cancelListener;
    return this;
  }

  public DownloadRequest setPauseListener(OnPauseListener pauseListener) {
    this.pauseListener = pauseListener;
    return this;
  }

  public DownloadRequest setProgressListener(OnProgressListener progressListener) {
    this.progressListener = progressListener;
    return this;
  }

  public DownloadRequest setStartListener(OnStartListener startListener) {
    this.startListener = startListener;
    return this;
  }

  public void setPriority(Priority priority) {
    this.priority = priority;
  }

  public void setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
  }

  public void setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public void setContentLength(long contentLength) {
    this.contentLength = contentLength;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  /**
   * The id is stored before add, so the request already carries it when it is queued. The same id
   * is returned to the caller. url, dirPath and fileName should be set before this call, because
   * they feed the id.
   */
  public int start(OnDownloadListener listener) {
    this.downloadListener = listener;
    this.downloadId = DownloadUtils.createDownloadId(this.url, this.dirPath, this.fileName);
    DownloadQueue.getInstance().add(this);
    return this.downloadId;
  }

  /**
   * The status is set first, so complete, fail, notifyPause and notifyStart called afterwards
   * report nothing. The running future is interrupted if present, the cancel listener is notified,
   * and the temp file built from dirPath and fileName is removed. release is not called here.
   */
  public void cancel() {
    this.status = Status.CANCELLED;
    Future pending = this.future;
    if (pending != null) {
      pending.cancel(true);
    }

    this.notifyCancel();
    DownloadUtils.removeTempFile(DownloadUtils.buildFilePath(this.dirPath, this.fileName), this.downloadId);
  }

  public final void notifyCancel() {
    // The listener is read inside the runnable on the callback executor, so a listener that is
    // cleared before the runnable runs is simply skipped.
    DownloadCore.getInstance().getExecutorSupplier().forCallbackTasks().execute(new Runnable() {
      @Override
      public void run() {
        OnCancelListener listener = DownloadRequest.this.cancelListener;
        if (listener != null) {
          listener.onCancel();
        }

      }
    });
  }

  public void fail(final DownloadError error) {
    // A cancelled request keeps its CANCELLED status. It neither reports the error nor releases.
    if (this.status != Status.CANCELLED) {
      this.setStatus(Status.FAILED);
      DownloadCore.getInstance().getExecutorSupplier().forCallbackTasks().execute(new Runnable() {
        @Override
        public void run() {
          OnDownloadListener listener = DownloadRequest.this.downloadListener;
          if (listener != null) {
            listener.onError(error);
          }

          // release runs only after onError, so the listeners are cleared and the queue is told
          // only once the error has been delivered.
          DownloadRequest.this.release();
        }
      });
    }

  }

  public void notifyPause() {
    if (this.status != Status.CANCELLED) {
      DownloadCore.getInstance().getExecutorSupplier().forCallbackTasks().execute(new Runnable() {
        @Override
        public void run() {
          OnPauseListener listener = DownloadRequest.this.pauseListener;
          if (listener != null) {
            listener.onPause();
          }

        }
      });
    }

  }

  public void notifyStart() {
    if (this.status != Status.CANCELLED) {
      DownloadCore.getInstance().getExecutorSupplier().forCallbackTasks().execute(new Runnable() {
        @Override
        public void run() {
          OnStartListener listener = DownloadRequest.this.startListener;
          if (listener != null) {
            listener.onStart();
          }

        }
      });
    }

  }

  /**
   * Mirrors fail: the status becomes COMPLETED, then onDownloadComplete and release run in that
   * order on the callback executor.
   */
  public void complete() {
    if (this.status != Status.CANCELLED) {
      this.setStatus(Status.COMPLETED);
      DownloadCore.getInstance().getExecutorSupplier().forCallbackTasks().execute(new Runnable() {
        @Override
        public void run() {
          OnDownloadListener listener = DownloadRequest.this.downloadListener;
          if (listener != null) {
            listener.onDownloadComplete();
          }

          DownloadRequest.this.release();
        }
      });
    }

  }

  /**
   * Called from release. After it runs, any pending callback runnables find null listeners and
   * skip them.
   */
  public final void clearListeners() {
    this.progressListener = null;
    this.downloadListener = null;
    this.startListener = null;
    this.pauseListener = null;
    this.cancelListener = null;
  }

  /**
   * Runs the download through DownloadTask.execute instead of the queue and returns its response.
   * The id is recomputed exactly as in start.
   */
  public DownloadResponse createTask() {
    this.downloadId = DownloadUtils.createDownloadId(this.url, this.dirPath, this.fileName);
    DownloadTask task = new DownloadTask(this);
    return task.execute();
  }

  /**
   * Listeners are cleared before finish, so nothing is reported once the queue has dropped the
   * request.
   */
  public final void release() {
    this.clearListeners();
    DownloadQueue.getInstance().finish(this);
  }

  public int getConnectTimeout() {
    return this.connectTimeout;
  }

  /**
   * Read from DownloadConfig on every call. The constructor uses it only when the builder's value
   * is zero.
   */
  public final int defaultConnectTimeout() {
    return DownloadConfig.getInstance().getConnectTimeout();
  }

  public String getDirPath() {
    return this.dirPath;
  }

  public int getDownloadId() {
    return this.downloadId;
  }

  public long getBytesDownloaded() {
    return this.bytesDownloaded;
  }

  public String getFileName() {
    return this.fileName;
  }

  public Future getFuture() {
    return this.future;
  }

  public HashMap<String, List<String>> getHeaders() {
    return this.headers;
  }

  public OnProgressListener getProgressListener() {
    return this.progressListener;
  }

  public Priority getPriority() {
    return this.priority;
  }

  public int getReadTimeout() {
    return this.readTimeout;
  }

  public final int defaultReadTimeout() {
    return DownloadConfig.getInstance().getReadTimeout();
  }
}
