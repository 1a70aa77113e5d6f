/*
 * Downloads a list of URLs one after another on an AsyncTask, writing each into parentDir under
 * the last path segment of its URL while a dialog shows progress. The outer object holds the
 * per-download state (state code, size, bytes downloaded, current file index); the worker thread
 * writes it through the static accessors, and the dialog handlers read and change it. The dialog,
 * its percent text and the running task sit in static fields, so the latest constructor,
 * showDialog or downloadfiles call decides which ones are used. Register the callback with
 * setMultiDownload before downloadfiles; when the run ends, it and the static callback LiveData
 * receive the final state code.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.acts.quran.QuranActivityHelper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

public class MultipleFileDownloader {
    private static String mDownload_Msg = "";
    /**
     * State codes held in state; the read loop runs only while it is DOWNLOADING, and cancel or
     * error changes it to stop the loop.
     */
    public static final int DOWNLOADING = 0;
    public static final int PAUSED = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELLED = 3;
    public static final int ERROR = 4;

    String str_file = "";
    private URL Url;
    /**
     * Byte length of the current file, set to -1 by Download until the response gives it;
     * downloaded counts the bytes written so far.
     */
    private int size;
    private int downloaded;
    private int state;
    /**
     * Counts files for multi-file progress: it starts at 1, is incremented after each file and is
     * reset to 1 in onPostExecute.
     */
    private int current = 1;
    private int total = 1;

    private String parentDir;
    private MultiDownloadCallBack multiDownloadCallBack;
    private static Dialog dialogDownload;
    private static TextView percentText;
    private ProgressBar progressBar;
    private Activity context;
    private static DownloadFilesTask dfs;
    FrameLayout frameLayout;

    /**
     * Both are static and shared by every instance; onPostExecute sets isClick to true and posts
     * the final state to callback.
     */
    public static Boolean isClick=false;
    public static MutableLiveData<Integer> callback=new MutableLiveData<>();

    NativeAd currentNativeAdNew;

    /**
     * The dialog can be dismissed with back (cancelable) but not by a touch outside.
     * setMultiDownload must be called before the dialog can close, since both handlers below call
     * the callback.
     */
    public MultipleFileDownloader(Activity p_context, String dir, String Download_Msg) {
        MultipleFileDownloader.mDownload_Msg = Download_Msg;
        this.parentDir = dir;
        this.context = p_context;

        dialogDownload = new Dialog(context);
        dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE);

        QuranActivityHelper.configureWindow(0, dialogDownload.getWindow());
        dialogDownload.setCancelable(true);
        dialogDownload.setCanceledOnTouchOutside(false);
        dialogDownload.setContentView(LayoutInflater.from(context).inflate(R.layout.downloading_progress_dialog, null, false));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to the content.
        dialogDownload.getWindow().setLayout(-1, -2);
        percentText = dialogDownload.findViewById(R.id.downloading_text);
        progressBar = (ProgressBar) dialogDownload.findViewById(R.id.progress_bar);
        frameLayout=(FrameLayout) dialogDownload.findViewById(R.id.nativeFrame);
        ((ImageView) dialogDownload.findViewById(R.id.btnCancelDialog)).setOnClickListener(view -> {
            if (dialogDownload != null && dialogDownload.isShowing()) {
                if (currentNativeAdNew != null) {
                    currentNativeAdNew.destroy();
                }
                setState(3);
                multiDownloadCallBack.downloadResponseMultiDownload(getState());
                dialogDownload.dismiss();
                state = 3;
                CancelDownload();
            }
        });
        // A dismissal while the task runs sets the state to CANCELLED and cancels the task, and
        // the callback sees the state as it was just before; onPostExecute removes this listener.
        dialogDownload.setOnDismissListener(dialog -> {
            multiDownloadCallBack.downloadResponseMultiDownload(getState());
            state = 3;
            CancelDownload();
            if (currentNativeAdNew != null) {
                currentNativeAdNew.destroy();
            }
        });

    }

    /**
     * Swaps the Activity that showDialog uses to rebuild the dialog, and returns the state code so
     * the caller can tell whether a download is running.
     */
    public int setNewContext(Activity p_context) {
        this.context = p_context;
        return this.getStatus();
    }

    public String getUrl() {
        return this.Url.toString();
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Percent of the current file, e.g. 2650 of 5300 bytes gives 50.0; before the length is known
     * (size -1, downloaded 0) it is -0.0, which becomes 0 when cast to int.
     */
    public float getProgress() {
        return ((float) this.downloaded / (float) this.size) * 100.0F;
    }

    public int getStatus() {
        return this.state;
    }


    /**
     * Only sets CANCELLED through the task: the byte loop stops at its next state check, the
     * partial file is deleted, and doInBackground breaks before the next URL. dfs is static and
     * set by downloadfiles, so a downloadfiles call must come first.
     */
    public boolean CancelDownload() {
        dfs.cancel();
        return true;
    }

    private String getFileName(URL url) {

        String fileName;
        // getFile() returns the path plus any query, so "/audio/001.mp3" gives "001.mp3" and
        // "/a/b.mp3?x=1" gives "b.mp3?x=1".
        fileName = url.getFile();

        return fileName.substring(fileName.lastIndexOf('/') + 1);
    }

    public void showDialog() {
        // Only while DOWNLOADING: rebuilds the dialog on the current context and repoints the
        // static dialog, percent text and progress bar fields, so later progress updates reach the
        // new views.
        if (getStatus() == 0) {
            try {
                dialogDownload = new Dialog(context);
                dialogDownload.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogDownload.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogDownload.setCancelable(true);
                dialogDownload.setContentView(LayoutInflater.from(context).inflate(R.layout.downloading_progress_dialog, null, false));
                percentText = dialogDownload.findViewById(R.id.downloading_text);
                progressBar = (ProgressBar) dialogDownload.findViewById(R.id.progress_bar);
                ImageView btncancel = dialogDownload.findViewById(R.id.btnCancelDialog);


                showDialogDownloading();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    public void showDialogDownloading() {

        // Keeps a dialog that is already showing from being shown again.
        if (dialogDownload != null && !dialogDownload.isShowing()) {
            dialogDownload.show();
        }
    }


    public void setMultiDownload(MultiDownloadCallBack multiDownloadCallBack) {
        this.multiDownloadCallBack = multiDownloadCallBack;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Each call makes a new task and stores it in the static dfs, so CancelDownload reaches the
     * latest one; AsyncTask.execute must be called on the main thread.
     */
    public void downloadfiles(String[] url) {
        try {
            showDialogDownloading();
            dfs = new DownloadFilesTask(null);
            dfs.execute(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * doInBackground runs on a worker thread and calls Download once per URL; publishProgress
     * hands values to onProgressUpdate on the main thread, and onPostExecute closes the dialog and
     * reports. count holds the number of URLs.
     */
    public class DownloadFilesTask extends AsyncTask<String, Integer, Long> {


        private static final int MAX_BUFFER_SIZE = 1024;
        int count;

        private DownloadFilesTask(DownloadFilesTask downloadFilesTask) {
            super();
            this.count = 0;
        }

        private void error() {
            setStateOf(MultipleFileDownloader.this, ERROR);
            stateChanged();
        }

        private void download() {
            downloadFile();
        }

        private void setProgressPercent(Integer num) {
            // Skips the update once onPostExecute has cleared the static dialog.
            if (getDialog() != null) {
                getProgressBar(MultipleFileDownloader.this).setProgress(num);
                getPercentText().setText(num + "%");
            }
        }

        private void stateChanged() {
            // Publishes the current file's byte percent cast to int; onProgressUpdate uses it only
            // when there is a single URL.
            publishProgress((int) getProgress());

        }

        /**
         * Resets per-file fields. size -1 makes downloadFile take the response length, downloaded
         * 0 puts the Range start and the seek at byte 0, and DOWNLOADING replaces any earlier
         * ERROR, which is why doInBackground checks for ERROR after each file.
         */
        public void Download(URL url) {
            Url = url;
            size = -1;
            downloaded = 0;
            state = DOWNLOADING;
            download();
        }

        public void cancel() {

            setStateOf(MultipleFileDownloader.this, CANCELLED);
            stateChanged();
        }

        @Override
        public void onPreExecute() {

        }

        /**
         * Streams one file: it opens a Firebase Performance instrumented connection, checks the
         * response and takes the size. It then writes chunks at the downloaded offset until the
         * state leaves DOWNLOADING or the stream ends, and marks COMPLETE; the finally block keeps
         * or deletes the file.
         */
        public void downloadFile() {
            RandomAccessFile randomAccessFile = null;
            InputStream inputStream = null;
            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(getDownloadUrl(MultipleFileDownloader.this).openConnection());
                // resume after the bytes already written
                httpURLConnection.setRequestProperty("Range", "bytes=" + getDownloaded(MultipleFileDownloader.this) + "-");
                httpURLConnection.connect();

                // E.g. 200 or 206 divide to 2 and pass, 404 gives 4. error() does not return, but
                // with the state at ERROR the read loop is skipped and the finally block deletes
                // the file.
                if (httpURLConnection.getResponseCode() / 100 != 2) {
                    error();
                }
                int contentLength = httpURLConnection.getContentLength();
                // getContentLength is -1 when the length is unknown, which takes the same ERROR
                // path.
                if (contentLength < 1) {
                    error();
                }
                // The size is taken once per file, because Download reset it to -1.
                if (getSizeOf(MultipleFileDownloader.this) == -1) {
                    setSize(MultipleFileDownloader.this, contentLength);
                    stateChanged();
                }

                // The path is a plain concatenation, so parentDir needs a trailing separator, e.g.
                // "/x/audio/" + "001.mp3"; mode "rw" creates the file if it is missing.
                randomAccessFile = new RandomAccessFile(getParentDir(MultipleFileDownloader.this) + resolveFileName(MultipleFileDownloader.this, getDownloadUrl(MultipleFileDownloader.this)), "rw");

                randomAccessFile.toString();
                Objects.toString(getDownloadUrl(MultipleFileDownloader.this));
                randomAccessFile.seek(getDownloaded(MultipleFileDownloader.this));
                inputStream = httpURLConnection.getInputStream();
                // cancel() and error() stop the transfer through this condition, since both change
                // the state that is checked before each chunk.
                while (getStateOf(MultipleFileDownloader.this) == 0) {
                    // Buffer is at most 1024 bytes and shrinks to the bytes left, for example 300
                    // when 5000 of 5300 are done; at zero the read returns 0 and the loop ends.
                    byte[] buffer = new byte[(getSizeOf(MultipleFileDownloader.this) - getDownloaded(MultipleFileDownloader.this) > 1024 ? 1024 : getSizeOf(MultipleFileDownloader.this) - getDownloaded(MultipleFileDownloader.this))];
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    randomAccessFile.write(buffer, 0, read);

                    setDownloaded(MultipleFileDownloader.this, getDownloaded(MultipleFileDownloader.this) + read);

                    stateChanged();
                }
                // A cancel or error during the loop leaves its own state, so only an uninterrupted
                // run becomes COMPLETE.
                if (getStateOf(MultipleFileDownloader.this) == 0) {
                    setStateOf(MultipleFileDownloader.this, 2);
                    stateChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
                error();
            } finally {
                // keep the file only when it completed, otherwise remove the partial file
                if (randomAccessFile != null && getStateOf(MultipleFileDownloader.this) == 2) {
                    try {
                        randomAccessFile.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    try {
                        // This also runs when the file was never opened, removing any existing
                        // file at that path.
                        new File(getParentDir(MultipleFileDownloader.this) + resolveFileName(MultipleFileDownloader.this, getDownloadUrl(MultipleFileDownloader.this))).delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        @Override
        public Long doInBackground(String... urls) {
            boolean cancelledOrFailed = true;
            boolean anyFailed = false;
            this.count = urls.length;
            setTotal(MultipleFileDownloader.this, this.count);
            long result = 0;


            // With no URLs the state becomes ERROR and the result is 0.
            if (this.count < 1) {

                error();
                return result;
            } else {
                for (int i = 0; i < this.count; i++) {
                    try {
                        // A malformed URL throws into the catch below, which marks ERROR and
                        // counts a failure; the loop then goes on to the next URL.
                        URL url = new URL(urls[i]);

                        if (readState(MultipleFileDownloader.this) == 3) {
                            break;
                        }
                        str_file = resolveFileName(MultipleFileDownloader.this, url);
                        Download(url);
                        if (readState(MultipleFileDownloader.this) == ERROR) {
                            anyFailed = true;
                        }
                        // Incremented after every file, failed or not, to drive multi-file
                        // progress.
                        setCurrent(MultipleFileDownloader.this, getCurrent(MultipleFileDownloader.this) + 1);
                    } catch (Exception e) {
                        error();
                        anyFailed = true;
                        e.printStackTrace();

                    }
                }
            }

            // E.g. file 1 fails and file 2 completes: the state ends COMPLETE, and this turns it
            // back to ERROR; a cancel keeps CANCELLED.
            if (anyFailed && readState(MultipleFileDownloader.this) != CANCELLED) {
                setStateOf(MultipleFileDownloader.this, ERROR);
            }

            if (readState(MultipleFileDownloader.this) != 4 && readState(MultipleFileDownloader.this) != 3) {
                cancelledOrFailed = false;
            }

            // This runs on the worker thread; onPostExecute calls the callback again on the main
            // thread with the same state.
            if (readState(MultipleFileDownloader.this) == 3) {
                MultipleFileDownloader multipleFileDownloader = MultipleFileDownloader.this;
                getMultiDownloadCallBack(multipleFileDownloader).downloadResponseMultiDownload(readState(multipleFileDownloader));
            }

            // 100 when every file finished, 0 when cancelled or failed
            if (!cancelledOrFailed)
                result = 100;

            return result;
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            if (this.count > 1) {
                //count is greater than 1
                float f = ((float) getCurrent(MultipleFileDownloader.this) / (float) count) * 100.0F;
                if (f <= 100.0F) {
                    int i = (int) f;
                    this.setProgressPercent(i);
                    getProgressBar(MultipleFileDownloader.this).setProgress(i);
                }
            } else {
                setProgressPercent(progress[0]);
                getProgressBar(MultipleFileDownloader.this).setProgress(progress[0]);
            }

        }

        @Override
        public void onPostExecute(Long result) {

            // If the static dialog is already null, the first call throws and the catch skips the
            // callback, the LiveData and isClick.
            try {
                // The dismiss listener is removed first, so the callback and LiveData below receive
                // the final state once.
                getDialog().setOnDismissListener(null);
                getDialog().dismiss();

                if(currentNativeAdNew!=null)
                {
                    currentNativeAdNew.destroy();
                }

                // Resetting current and clearing the static dialog prepare for the next run, and
                // make setProgressPercent skip any later update.
                setCurrent(MultipleFileDownloader.this, 1);

                setDialog(null);
                getMultiDownloadCallBack(MultipleFileDownloader.this).downloadResponseMultiDownload(readState(MultipleFileDownloader.this));
                callback.postValue(readState(MultipleFileDownloader.this));
                isClick=true;
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

    }


    /**
     * The static accessors below take the instance explicitly; the task uses them to read and
     * write the outer object's per-file fields from the worker thread.
     */
    public static URL getDownloadUrl(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.Url;
    }

    public static int getCurrent(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.current;
    }

    public static int getDownloaded(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.downloaded;
    }

    public static MultiDownloadCallBack getMultiDownloadCallBack(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.multiDownloadCallBack;
    }

    public static String getParentDir(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.parentDir;
    }

    private int getState() {
        return state;
    }

    public static ProgressBar getProgressBar(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.progressBar;
    }

    public static int getSizeOf(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.size;
    }

    public static int getStateOf(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.state;
    }

    public static void setUrl(MultipleFileDownloader multipleFileDownloader, URL url) {
        multipleFileDownloader.Url = url;
    }

    public static void setCurrent(MultipleFileDownloader multipleFileDownloader, int current) {
        multipleFileDownloader.current = current;
    }

    public static void setDownloaded(MultipleFileDownloader multipleFileDownloader, int downloaded) {
        multipleFileDownloader.downloaded = downloaded;
    }

    public static void setSize(MultipleFileDownloader multipleFileDownloader, int size) {
        multipleFileDownloader.size = size;
    }

    public static void setStateOf(MultipleFileDownloader multipleFileDownloader, int state) {
        multipleFileDownloader.state = state;
    }

    public static void setTotal(MultipleFileDownloader multipleFileDownloader, int total) {
        multipleFileDownloader.total = total;
    }

    public static String resolveFileName(MultipleFileDownloader multipleFileDownloader, URL url) {
        return multipleFileDownloader.getFileName(url);
    }

    public static int readState(MultipleFileDownloader multipleFileDownloader) {
        return multipleFileDownloader.getState();
    }

    /**
     * The dialog and percent text are static, so these read and write the views shared by every
     * instance.
     */
    public static Dialog getDialog() {
        return dialogDownload;
    }

    public static TextView getPercentText() {
        return percentText;
    }


    public static void setDialog(Dialog dialog) {
        dialogDownload = dialog;
    }


}
