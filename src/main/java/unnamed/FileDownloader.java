/*
 * Downloads one or more URLs in sequence on an AsyncTask, writing each file to destinationPath
 * plus the last segment of its URL path while a shared horizontal ProgressDialog shows progress.
 * The outer object holds the progress state that DownloadTask changes on its worker thread and
 * pushes to the dialog through publishProgress. The cancel listeners set STATE_CANCELLED, and the
 * copy loop checks that status before every chunk. At the end the dialog is dismissed and the
 * final status goes to the context.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {

    /**
     * progressDialog, title and downloadTask are static, so all instances share them and the
     * dialog listeners reach them through the class.
     */
    public static ProgressDialog progressDialog;
    public static String title = "";
    public URL url;
    public int totalSize;
    public int downloadedBytes;
    /**
     * Holds one of the STATE_ constants; as an int it starts at 0, equal to STATE_RUNNING, until a
     * task sets it.
     */
    public int status;
    public int currentIndex = 1;
    public int totalFiles = 1;
    public static DownloadTask downloadTask;
    public Context context;

    public static final int STATE_RUNNING = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_COMPLETE = 2;
    public static final int STATE_CANCELLED = 3;
    public static final int STATE_FAILED = 4;
    public String destinationPath;
    public String fileName = "";

    /**
     * Builds the shared dialog with a maximum of 100 and a Cancel button handled by
     * CancelPromptListener; only startDownload shows it.
     */
    public FileDownloader(Context context, String destinationPath, String title1) {
        FileDownloader.title = title1;
        this.destinationPath = destinationPath;
        this.context = context;

        progressDialog = new ProgressDialog(this.context);

        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

        progressDialog.setMessage(title);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        progressDialog.setButton("Cancel", new CancelPromptListener(this));
    }

    public String getUrlString() {
        return this.url.toString();
    }

    public int attachContext(Context context) {
        this.context = context;
        return getStatus();
    }

    /**
     * Rebuilds the shared dialog on the current context only while the status is STATE_RUNNING,
     * restoring the file counter and percentage, with ProgressCancelListener on the Cancel button.
     * Returns true only if the dialog was shown.
     */
    public boolean showProgressDialog() {
        if (getStatus() == STATE_RUNNING) {
            try {
                progressDialog = new ProgressDialog(this.context);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setMessage(title + " \n(" + currentIndex + " of " + totalFiles + ")");
                progressDialog.setProgress((int) getProgressPercent());
                progressDialog.setMax(100);
                progressDialog.setCancelable(false);
                progressDialog.setButton("Cancel", new ProgressCancelListener(this));
                progressDialog.show();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Needs startDownload to have set the static task first; returns true once requestCancel
     * returns.
     */
    public boolean cancelDownload() {
        FileDownloader.downloadTask.requestCancel();
        return true;
    }

    public void startDownload(String[] urls) {
        try {
            FileDownloader.progressDialog.show();
            FileDownloader.downloadTask = new DownloadTask();
            FileDownloader.downloadTask.execute(urls);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Float division keeps the fraction: 512 of 2048 bytes gives 512/2048*100 = 25.0.
     */
    public float getProgressPercent() {
        return (float) this.downloadedBytes / this.totalSize * 100.0F;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public final int getCurrentStatus() {
        return status;
    }

    public final String extractFileName(URL url) {
        String name = url.getFile();
        return name.substring(name.lastIndexOf('/') + 1);
    }

    public class DownloadTask extends AsyncTask<String, Integer, Long> {

        @Override
        public void onPreExecute() {
        }

        @Override
        public Long doInBackground(String... arg0) {

            // An empty URL array marks failure and returns 0 before any request.
            FileDownloader.this.totalFiles = arg0.length;

            if (FileDownloader.this.totalFiles < 1) {
                this.markFailed();
                return 0L;
            }

            // Each URL is fetched synchronously; currentIndex advances only when prepare returns
            // without throwing, and a failed or cancelled status skips the remaining URLs.
            for (String s : arg0) {

                try {
                    URL downloadURL = new URL(s);
                    FileDownloader.this.fileName = extractFileName(downloadURL);
                    this.prepare(downloadURL);
                    currentIndex += 1;
                } catch (Exception e) {
                    this.markFailed();
                    e.printStackTrace();
                }

                if (FileDownloader.this.status == STATE_FAILED || FileDownloader.this.status == STATE_CANCELLED) {
                    return 0L;
                }
            }

            if (FileDownloader.this.status == STATE_FAILED || FileDownloader.this.status == STATE_CANCELLED) {
                return 0L;
            }

            return 100L;
        }

        public void prepare(URL url) {
            FileDownloader.this.url = url;
            // A totalSize of -1 means the size is unknown, so transferData adopts the response's
            // content length. Setting downloadedBytes to 0 makes the Range request start at byte
            // 0.
            FileDownloader.this.totalSize = -1;
            FileDownloader.this.downloadedBytes = 0;
            FileDownloader.this.status = STATE_RUNNING;
            this.transferData();
        }

        public final void downloadFile() {
            this.transferData();
        }

        public final void markFailed() {
            FileDownloader.this.status = STATE_FAILED;
            this.publishProgressUpdate();
        }

        public static final int BUFFER_SIZE = 1024;

        public void transferData() {
            RandomAccessFile output = null;
            InputStream input = null;
            try {

                HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(FileDownloader.this.url.openConnection());
                connection.setRequestProperty("Range", "bytes=" + FileDownloader.this.downloadedBytes + "-");
                connection.connect();

                // A status outside 200 to 299 marks failure; the copy loop then exits at its first
                // check, and the finally block deletes the file.
                if (connection.getResponseCode() / 100 != 2) {
                    this.markFailed();
                }

                int size = connection.getContentLength();

                // getContentLength returns -1 when the length is unknown, and that also marks
                // failure.
                if (size < 1) {
                    this.markFailed();
                }

                if (FileDownloader.this.totalSize == -1) {
                    FileDownloader.this.totalSize = size;
                    this.publishProgressUpdate();
                }

                // The path is built by plain concatenation, so destinationPath must end with a
                // separator. seek and setLength cut the file to downloadedBytes.
                output = new RandomAccessFile(FileDownloader.this.destinationPath + FileDownloader.this.extractFileName(FileDownloader.this.url), "rw");

                output.seek(FileDownloader.this.downloadedBytes);
                output.setLength(FileDownloader.this.downloadedBytes);

                input = connection.getInputStream();
                while (true) {

                    if (FileDownloader.this.status != STATE_RUNNING) {
                        break;
                    }

                    if (FileDownloader.this.downloadedBytes >= FileDownloader.this.totalSize) {
                        break;
                    }

                    // Buffers hold at most 1024 bytes and never more than what remains: for
                    // totalSize 2500 the reads ask for 1024, 1024, then 452.
                    byte[] buffer;
                    if (FileDownloader.this.totalSize - FileDownloader.this.downloadedBytes > BUFFER_SIZE) {
                        buffer = new byte[BUFFER_SIZE];
                    } else {
                        buffer = new byte[FileDownloader.this.totalSize - FileDownloader.this.downloadedBytes];
                    }

                    int read = input.read(buffer);

                    if (read == -1) {
                        break;
                    }

                    output.write(buffer, 0, read);
                    FileDownloader.this.downloadedBytes += read;
                    this.publishProgressUpdate();
                }


                // Only a run still at STATE_RUNNING becomes STATE_COMPLETE; a cancel or failure
                // during the loop keeps its status.
                if (FileDownloader.this.status == STATE_RUNNING) {
                    FileDownloader.this.status = STATE_COMPLETE;
                    this.publishProgressUpdate();
                }

            } catch (Exception e) {
                e.printStackTrace();
                this.markFailed();
            } finally {
                // The output is closed only on STATE_COMPLETE; for any other status the file at
                // that path is deleted.
                if (output != null && FileDownloader.this.status == STATE_COMPLETE) {
                    try {
                        output.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    try {
                        File file = new File(FileDownloader.this.destinationPath + FileDownloader.this.extractFileName(FileDownloader.this.url));
                        file.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * The null check is needed because onPostExecute clears the static dialog; the message
         * shows, for example, "(2 of 3)".
         */
        public final void updateProgressDialog(Integer progress) {
            if (progressDialog != null) {
                progressDialog.setMessage(title + " \n(" + currentIndex + " of " + totalFiles + ")");
                progressDialog.setProgress(progress);
            }
        }

        public final void publishProgressUpdate() {
            this.publishProgress((int) FileDownloader.this.getProgressPercent());
        }

        /**
         * Reached from the Yes listeners; the copy loop stops at its next chunk, the partial file
         * is deleted and the remaining URLs are skipped.
         */
        public void requestCancel() {
            FileDownloader.this.status = STATE_CANCELLED;
            this.publishProgressUpdate();
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            this.updateProgressDialog(progress[0]);
        }

        @Override
        public void onPostExecute(Long result) {
            // The context must implement DownloadResultListener; a failed cast or a null dialog is
            // printed and swallowed.
            try {
                progressDialog.dismiss();
                currentIndex = 1;
                progressDialog = null;
                ((DownloadResultListener) FileDownloader.this.context).onDownloadResult(FileDownloader.this.status);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
