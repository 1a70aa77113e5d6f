/*
 * Downloads a list of URLs one after another on an AsyncTask worker thread while a progress dialog
 * shows the percentage. The constructor builds the dialog. downloadfiles shows it and starts
 * DownloadFilesTask, whose doInBackground calls Download and then downloadFile for each URL. Each
 * file is streamed into parentDir plus the URL's last path segment. The instance field state is
 * shared by the worker thread and the UI thread; setting it to CANCELLED stops both the byte loop
 * and the URL loop. onPostExecute closes the dialog and reports the final state to the
 * MultiDownloadCallBack and to the static LiveData, so setMultiDownload must be called before any
 * download or dismissal.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.WindowBackgrounds;

public class MultipleFileDownloader {

    /**
     * These state codes are held in state and are handed unchanged to the callback and to the
     * LiveData.
     */
    public static final int DOWNLOADING = 0;
    public static final int PAUSED = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELLED = 3;
    public static final int ERROR = 4;
    /**
     * onPostExecute posts the final state code here, so observers can follow the result without
     * holding this instance.
     */
    public static MutableLiveData<Integer> callback = new MutableLiveData<>();
    private static String mDownload_Msg = "";
    private final String parentDir;
    /**
     * The dialog, percent text and task are static, so a newer instance replaces those of an older
     * one, and CancelDownload always acts on the most recently started task.
     */
    private static Dialog dialogDownload;
    private static TextView percentText;
    private static DownloadFilesTask dfs;
    String str_file = "";
    private Activity context;
    private ProgressBar progressBar;
    public static Boolean isClick = false;
    /**
     * current starts at 1 and rises by one per finished file, so multi-file progress is measured
     * as current / count; onPostExecute resets it to 1.
     */
    private int current = 1;
    private int total = 1;
    FrameLayout frameLayout;
    NativeAd currentNativeAdNew;
    /**
     * downloaded counts the bytes of the file now being fetched, and size is that file's content
     * length or -1 until the response is read.
     */
    private int downloaded;
    private int size;
    private int state;
    private URL Url;
    private MultiDownloadCallBack multiDownloadCallBack;

    /**
     * The dialog can be closed with the back button but not by touching outside it, and any
     * dismissal runs onDialogDismissed, which cancels the task.
     */
    public MultipleFileDownloader(Activity context, String dir, String download_Msg) {
        mDownload_Msg = download_Msg;
        parentDir = dir;
        this.context = context;
        dialogDownload = new Dialog(context);
        dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowBackgrounds.setWindowBackgroundColor(0, dialogDownload.getWindow());
        dialogDownload.setCancelable(true);
        dialogDownload.setCanceledOnTouchOutside(false);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.downloading_progress_dialog,
                null, false);
        dialogDownload.setContentView(dialogView);

        dialogDownload.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        percentText = dialogDownload.findViewById(R.id.downloading_text);
        progressBar = dialogDownload.findViewById(R.id.progress_bar);

        frameLayout = dialogDownload.findViewById(R.id.nativeFrame);

        ImageView btnCancelDialog = dialogDownload.findViewById(R.id.btnCancelDialog);
        btnCancelDialog.setOnClickListener(this::onCancelClicked);
        dialogDownload.setOnDismissListener(this::onDialogDismissed);
    }

    /**
     * URL.getFile keeps the query, so "/a/b/001.mp3?v=2" gives "001.mp3?v=2", while "/a/b/001.mp3"
     * gives "001.mp3".
     */
    private String getFileName(URL Url) {
        String FName = Url.getFile();
        return FName.substring(FName.lastIndexOf('/') + 1);
    }

    private int getState() {
        return state;
    }

    /**
     * Acts only while the dialog is showing. The dismiss call below also fires onDialogDismissed,
     * which reports the state and cancels a second time.
     */
    private void onCancelClicked(View view) {
        if (dialogDownload != null && dialogDownload.isShowing()) {
            if (currentNativeAdNew != null) {
                currentNativeAdNew.destroy();
            }
            setState(CANCELLED);
            multiDownloadCallBack.downloadResponseMultiDownload(getState());
            dialogDownload.dismiss();
            state = CANCELLED;
            CancelDownload();
        }
    }

    private void onDialogDismissed(DialogInterface dialog) {
        // This runs when the dialog is dismissed while the task is running; onPostExecute removes
        // this listener before its own dismiss.
        multiDownloadCallBack.downloadResponseMultiDownload(getState());
        state = CANCELLED;
        CancelDownload();
        if (currentNativeAdNew != null) {
            currentNativeAdNew.destroy();
        }
    }

    /**
     * Requires downloadfiles to have run first so that dfs is set. The stop takes effect at the
     * next check of state in the byte loop, after the current read returns.
     */
    public boolean CancelDownload() {
        dfs.cancel();
        return true;
    }

    /**
     * Shows the dialog before the task starts, so the first progress update has a visible target.
     */
    public void downloadfiles(String[] fname) {
        try {
            showDialogDownloading();
            dfs = new DownloadFilesTask();
            dfs.execute(fname);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The result is a float percentage, for example 512 of 2048 bytes gives 25.0; before size is
     * known the divisor is -1.
     */
    public float getProgress() {
        return ((float) downloaded / size) * 100;
    }

    public int getSize() {
        return size;
    }

    public int getStatus() {
        return state;
    }

    public String getUrl() {
        return Url.toString();
    }

    public void setMultiDownload(MultiDownloadCallBack callBack) {
        this.multiDownloadCallBack = callBack;
    }

    /**
     * Returns the status so the caller can decide whether showDialog should rebuild the dialog on
     * the new Activity.
     */
    public int setNewContext(Activity context) {
        this.context = context;
        return getStatus();
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Rebuilds the dialog only while DOWNLOADING. Reassigning percentText and progressBar sends
     * later progress updates to the new dialog.
     */
    public void showDialog() {
        if (getStatus() == DOWNLOADING) {
            try {
                MultipleFileDownloader.dialogDownload = new Dialog(context);
                MultipleFileDownloader.dialogDownload
                        .requestWindowFeature(Window.FEATURE_NO_TITLE);
                MultipleFileDownloader.dialogDownload.getWindow()
                        .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                MultipleFileDownloader.dialogDownload.setCancelable(true);
                View dialogView =
                        LayoutInflater.from(context).inflate(R.layout.downloading_progress_dialog,
                                null, false);
                MultipleFileDownloader.dialogDownload.setContentView(dialogView);
                percentText = MultipleFileDownloader.dialogDownload.findViewById(R.id.downloading_text);
                progressBar = MultipleFileDownloader.dialogDownload.findViewById(R.id.progress_bar);

                ImageView btnCancelDialog =
                        MultipleFileDownloader.dialogDownload.findViewById(R.id.btnCancelDialog);
                showDialogDownloading();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showDialogDownloading() {
        if (dialogDownload != null && !dialogDownload.isShowing()) {
            MultipleFileDownloader.dialogDownload.show();
        }
    }

    public class DownloadFilesTask extends AsyncTask<String, Integer, Long> {
        /**
         * Chunk size in bytes for each read from the connection.
         */
        private static final int MAX_BUFFER_SIZE = 1024;
        /**
         * count holds the number of URLs and decides in onProgressUpdate whether progress is
         * measured by files or by bytes.
         */
        int count = 0;

        /**
         * Publishing after ERROR refreshes the dialog with the byte percentage reached so far.
         */
        private void error() {
            state = ERROR;
            stateChanged();
        }

        private void setProgressPercent(Integer val) {
            if (dialogDownload != null) {
                progressBar.setProgress(val);
                percentText.setText(val + "%");
            }
        }

        /**
         * publishProgress delivers the integer percentage to onProgressUpdate on the UI thread.
         */
        private void stateChanged() {
            publishProgress((int) getProgress());
        }

        /**
         * The per-file counters are reset first, so each file starts from byte 0. The locked check
         * keeps a CANCELLED state set by cancel from being overwritten with DOWNLOADING.
         */
        public void Download(URL Url) {
            MultipleFileDownloader.this.Url = Url;
            MultipleFileDownloader.this.size = -1;
            MultipleFileDownloader.this.downloaded = 0;
            synchronized (MultipleFileDownloader.this) {
                if (state == CANCELLED) {
                    return;
                }
                MultipleFileDownloader.this.state = DOWNLOADING;
            }
            download();
        }

        private void download() {
            downloadFile();
        }

        public void cancel() {
            synchronized (MultipleFileDownloader.this) {
                state = CANCELLED;
            }
            stateChanged();
        }

        @Override
        public void onPreExecute() {
        }

        /**
         * An empty array sets ERROR and returns 0. Otherwise the URLs are fetched in order and the
         * method returns 100 on success or 0.
         */
        @Override
        public Long doInBackground(String... urls) {
            count = urls.length;
            total = count;
            boolean status = true;
            if (count < 1) {
                error();
                return (long) 0;
            }
            for (int index = 0; index < count; index++) {
                try {
                    URL Url_file = new URL(urls[index]);
                    // A cancel is checked before each file, so files after the cancelled one are
                    // never requested.
                    if (getState() == CANCELLED) {
                        break;
                    }
                    str_file = MultipleFileDownloader.this.getFileName(Url_file);
                    this.Download(Url_file);
                    // With three URLs, current is 2 after the first file and 4 after the last. A
                    // malformed URL throws before this line and leaves current unchanged.
                    current = current + 1;
                } catch (Exception e) {
                    error();
                    e.printStackTrace();
                }
                if (getState() == ERROR) {
                    status = false;
                }
            }
            // A failure on one file sets ERROR but the loop goes on; the ERROR is restored here
            // if a later file set the state to COMPLETE.
            if (!status && getState() != CANCELLED) {
                state = ERROR;
            }
            if (getState() == ERROR || getState() == CANCELLED) {
                status = false;
            }
            if (getState() == CANCELLED) {
                multiDownloadCallBack.downloadResponseMultiDownload(getState());
            }
            return status ? (long) 100 : (long) 0;
        }

        /**
         * The Range header starts at downloaded, which Download has set to 0, so the whole file is
         * requested. error() on a non-2xx code or an empty length moves state off DOWNLOADING, so
         * the copy loop never runs.
         */
        public void downloadFile() {
            RandomAccessFile file = null;
            InputStream stream = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(Url.openConnection());
                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
                connection.connect();
                if (connection.getResponseCode() / 100 != 2) {
                    error();
                }
                int contentLength = connection.getContentLength();
                if (contentLength < 1) {
                    error();
                }
                // Only the first response for a file sets size, because Download resets it to -1.
                if (size == -1) {
                    size = contentLength;
                    stateChanged();
                }
                // The path is plain string concatenation, so parentDir must end with a separator.
                file = new RandomAccessFile(parentDir + getFileName(Url), "rw");
                Log.i("tom_test", "000file : " + file);
                Log.i("tom_test", "url : " + Url);
                file.seek(downloaded);
                stream = connection.getInputStream();
                while (state == DOWNLOADING) {
                    if (downloaded >= size) {
                        break;
                    }
                    byte[] buffer;
                    // Each buffer is capped at the remaining byte count, so reads never go past
                    // size; 2500 bytes are read as 1024, 1024 and 452.
                    if (size - downloaded > MAX_BUFFER_SIZE) {
                        buffer = new byte[MAX_BUFFER_SIZE];
                    } else {
                        buffer = new byte[size - downloaded];
                    }
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    file.write(buffer, 0, read);
                    downloaded += read;
                    stateChanged();
                }
                // An early end of stream (read == -1) also reaches this point while DOWNLOADING
                // and is marked COMPLETE.
                if (state == DOWNLOADING) {
                    state = COMPLETE;
                    stateChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
                error();
            } finally {
                // A file is kept only when state is COMPLETE; on any other state the partly
                // written file is deleted.
                if (file != null && state == COMPLETE) {
                    try {
                        file.close();
                    } catch (Exception e) {
                    }
                } else {
                    try {
                        new File(parentDir + getFileName(Url)).delete();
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
         * With more than one URL the value passed in is ignored and the percentage comes from
         * finished files: count 4 and current 2 give 50. current can reach count + 1, which gives
         * 125, and the <= 100 check skips it.
         */
        @Override
        public void onProgressUpdate(Integer... values) {
            if (count > 1) {
                float progress = ((float) current / (float) count);
                float v = progress * 100;
                if (v <= 100) {
                    setProgressPercent((int) v);
                    progressBar.setProgress((int) v);
                }
            } else {
                setProgressPercent(values[0]);
                progressBar.setProgress(values[0]);
            }
        }

        /**
         * Clearing the dismiss listener first stops this dismissal from being taken as a user
         * cancel. Setting dialogDownload to null makes later setProgressPercent calls do nothing.
         */
        @Override
        public void onPostExecute(Long result) {
            try {
                dialogDownload.setOnDismissListener(null);
                dialogDownload.dismiss();
                if (currentNativeAdNew != null) {
                    currentNativeAdNew.destroy();
                }

                current = 1;
                dialogDownload = null;
                multiDownloadCallBack.downloadResponseMultiDownload(getState());
                callback.postValue(getState());
                isClick = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

}
