/*
 * Downloads a list of URLs one after another into files under a directory, with a horizontal
 * progress dialog and a cancel confirmation. downloadfiles shows the dialog and starts
 * DownloadFilesTask. Its background loop resets the shared size, downloaded and state fields for
 * each URL, streams the body to disk and publishes a percentage, which the UI-thread callback
 * writes into the dialog. The dialog, message and task are static, so the newest constructor or
 * showDialog call decides which dialog gets updates. When the task ends, the dialog is dismissed
 * and the final state goes to the context, which must implement DownloadCallback.
 */
package com.zalbeNor.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class SyncedDownloader {

    /**
     * Values of state; showDialog only acts while it is DOWNLOADING (0).
     */
    public static final int DOWNLOADING = 0;
    public static final int PAUSED = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELLED = 3;
    public static final int ERROR = 4;
    /**
     * Base text that every progress update extends with the "(current of total)" counter.
     */
    private static String mDownload_Msg = "";
    private static ProgressDialog progressDialog;
    private static DownloadFilesTask dfs;
    String str_file = "";
    private URL Url;
    private int size;
    private int downloaded;
    private String parentDir;
    private int state;
    private Context context;
    /**
     * 1-based index of the file in progress, advanced after each URL and reset to 1 when the task
     * ends; total is set from the URL count.
     */
    private int current = 1;
    private int total = 1;

    /**
     * dir is used as a plain prefix for every saved file path.
     */
    public SyncedDownloader(Context ctx, String dir, String downloading) {
        mDownload_Msg = downloading;

        parentDir = dir;
        context = ctx;

        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage(mDownload_Msg);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        // Yes marks the task cancelled; No shows the progress dialog again because pressing a
        // dialog button dismisses it.
        progressDialog.setButton("Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                AlertDialog alert;
                alert = new AlertDialog.Builder(context).create();
                alert.setTitle("Download Cancel");
                try {
                    alert.setMessage("Are you sure to cancel download. Press no to continue download.");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                alert.setButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        CancelDownload();
                    }
                });

                alert.setButton2("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        progressDialog.show();
                    }
                });
                alert.show();
            }
        });
    }

    /**
     * Must run before CancelDownload, which uses the dfs task created here; the URLs are fetched
     * in array order on the AsyncTask background thread.
     */
    public void downloadfiles(String[] urls) {
        try {
            progressDialog.show();
            dfs = new DownloadFilesTask();
            dfs.execute(urls);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Later dialogs and the final callback use this context; the returned state tells the caller
     * whether showDialog will do anything.
     */
    public int setNewContext(Context ctx) {

        context = ctx;
        return getStatus();
    }

    /**
     * Rebuilds the dialog on the current context; returns false when not downloading or when
     * building or showing it throws.
     */
    public boolean showDialog() {
        if (getStatus() != 0)
            return false;
        try {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(mDownload_Msg + " \n(" + current + " of " + total + ")");


            // Restores the current percentage so the rebuilt dialog does not restart at 0.
            progressDialog.setProgress((int) getProgress());
            progressDialog.setMax(100);
            progressDialog.setCancelable(false);
            progressDialog.setButton("Cancel", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    AlertDialog alert;
                    alert = new AlertDialog.Builder(context).create();
                    alert.setTitle("Download Cancel");
                    try {
                        alert.setMessage("Are you sure to cancel download. Press no to continue download.");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    alert.setButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            CancelDownload();
                        }
                    });

                    alert.setButton2("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            progressDialog.show();
                        }
                    });
                    alert.show();
                }
            });

            progressDialog.show();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Url is set by the first Download call, so calling this earlier throws.
     */
    public String getUrl() {
        return Url.toString();
    }

    public int getSize() {
        return size;
    }

    /**
     * Percentage of the current file, e.g. 512 of 2048 bytes gives 25.0; before any file starts
     * size is 0, so 0/0 gives NaN, which the int casts turn into 0.
     */
    public float getProgress() {
        return ((float) downloaded / size) * 100;
    }

    public int getStatus() {
        return state;
    }

    /**
     * Calls the task's own no-argument cancel rather than AsyncTask.cancel, so the read loop stops
     * at its next state check and onPostExecute still runs and reports CANCELLED.
     */
    public boolean CancelDownload() {
        dfs.cancel();
        return true;
    }

    private int getState() {
        return state;
    }

    /**
     * Keeps the text after the last slash of URL.getFile, e.g. /media/a.mp3 gives a.mp3; a query
     * string stays attached.
     */
    private String getFileName(URL url) {
        String fileName = url.getFile();
        return fileName.substring(fileName.lastIndexOf('/') + 1);
    }


    private class DownloadFilesTask extends AsyncTask<String, Integer, Long> {
        private static final int MAX_BUFFER_SIZE = 1024;

        @Override
        protected void onPreExecute() {
        }

        /**
         * Resets per-file fields before each URL, so size, downloaded and state always describe
         * the current file.
         */
        public void Download(URL url) {
            Url = url;
            size = -1;
            downloaded = 0;
            state = DOWNLOADING;
            download();
        }

        public void cancel() {
            state = CANCELLED;
            stateChanged();
        }

        private void error() {
            state = ERROR;
            stateChanged();
        }

        private void download() {
            downloadFile();
        }

        /**
         * Writes Url to parentDir plus its file name, asking for bytes from the downloaded offset,
         * which Download has just set to 0.
         */
        public void downloadFile() {
            InputStream stream = null;
            RandomAccessFile file = null;
            try {
                // Open connection to URL.
                HttpURLConnection connection = (HttpURLConnection) Url.openConnection();
                // Specify what portion of file to download.
                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
                // Connect to server.
                connection.connect();
                // Make sure response code is in the 200 range.
                if (connection.getResponseCode() / 100 != 2) {
                    // Codes are grouped by hundreds, so 206 passes and 404 fails; the code below
                    // still runs, but state is no longer DOWNLOADING, so nothing is read and the
                    // finally block deletes the file.
                    error();
                }
                // Check for valid content length.
                int contentLength = connection.getContentLength();
                if (contentLength < 1) {
                    error();
                }
                // size is -1 only on the first connection for a file, so this content length
                // becomes the total for progress.
                if (size == -1) {
                    size = contentLength;
                    stateChanged();
                }
                file = new RandomAccessFile(parentDir + getFileName(Url), "rw");
                file.seek(downloaded);

                stream = connection.getInputStream();
                while (state == DOWNLOADING) {
                    byte buffer[];
                    // Stops once the expected length is written.
                    if (downloaded >= size) break;
                    // Never reads past size: 2500 bytes are read as 1024, 1024, then 452.
                    if (size - downloaded > MAX_BUFFER_SIZE) {
                        buffer = new byte[MAX_BUFFER_SIZE];
                    } else {
                        buffer = new byte[size - downloaded];
                    }
                    // Read from server into buffer.
                    int read = stream.read(buffer);
                    // A stream ending before size bytes leaves state DOWNLOADING, so the file is
                    // still marked COMPLETE below.
                    if (read == -1) break;
                    // Write buffer to file.
                    file.write(buffer, 0, read);
                    downloaded += read;
                    stateChanged();
                }
                // Only a loop that ended without cancel or error marks the file complete.
                if (state == DOWNLOADING) {
                    state = COMPLETE;
                    stateChanged();
                }

            } catch (Exception e) {
                e.printStackTrace();
                error();
            } finally {
                // Unless the file was opened and state is COMPLETE, the file at that path is
                // deleted, which covers cancelled and failed downloads.
                if (file != null && state == COMPLETE) {
                    try {
                        file.close();
                    } catch (Exception e) {
                    }
                } else {
                    try {
                        File f = new File(parentDir + getFileName(Url));
                        f.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Runs on the background thread; publishProgress hands the percentage to onProgressUpdate
         * on the UI thread.
         */
        private void stateChanged() {
            publishProgress((int) getProgress());
        }

        @Override
        protected Long doInBackground(String... urls) {
            URL u;
            // An empty URL array counts as an error and nothing is fetched.
            total = urls.length;
            if (total < 1) {
                error();
                return 0L;
            }
            for (int i = 0; i < total; i++) {
                try {
                    u = new URL(urls[i]);
                    str_file = getFileName(u);
                    Download(u);
                    // Also runs when the download set ERROR, since downloadFile catches its own
                    // exceptions; the check below then ends the loop.
                    current++;
                } catch (Exception e) {
                    error();
                    e.printStackTrace();
                }
                // Stops the remaining URLs once one errors or is cancelled.
                if (!(getState() != ERROR && getState() != CANCELLED))
                    return 0L;
            }
            if (!(getState() != ERROR && getState() != CANCELLED))
                return 0L;
            // Reached only when every URL finished without ERROR or CANCELLED.
            return 100L;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            setProgressPercent(progress[0]);
        }

        /**
         * Uses the static dialog, so one rebuilt by showDialog keeps getting updates; the dialog
         * is null after onPostExecute.
         */
        private void setProgressPercent(Integer progress) {
            if (progressDialog != null) {
                progressDialog.setMessage(mDownload_Msg + " \n(" + current + " of " + total + ")");
                progressDialog.setProgress(progress);
            }
        }

        @Override
        protected void onPostExecute(Long result) {
            // Runs on the UI thread; clearing the dialog stops later updates reaching it, and a
            // context that does not implement DownloadCallback throws a ClassCastException, which
            // is caught and printed.
            try {
                progressDialog.dismiss();
                current = 1;
                progressDialog = null;
                ((DownloadCallback) context).downloadResponse(getState());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
