/*
 * Downloads one file from a URL into a folder under the app's external files directory, sharing
 * progress and result through the static fields of TranslationDataGetSet. The file name is read
 * when the task is built and the expected size when it runs, so both must be set beforehand.
 * onPreExecute marks the status "Running", doInBackground copies the stream in 1024-byte chunks
 * and publishes percentages, onProgressUpdate stores them, and onPostExecute records the outcome
 * and resets progress to 0.
 */
package com.belroTro.Quran.Classes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class DownloadMediaFileAsync extends AsyncTask<String, String, String> {

    @SuppressLint("StaticFieldLeak")
    public Context mContext;
    public String path = "/zalbeNorQuran/Translations/";
    public String filename ;

    public DownloadMediaFileAsync(Context context){
        mContext=context;
       // The name is captured once here, so a later setFileName call does not change where this
       // task writes.
       filename = TranslationDataGetSet.getFileName();
    }

    private void deleteZipFile(){
        File file =new File(mContext.getExternalFilesDir(null) + path + filename);
        file.delete();
    }
    @Override
    public String doInBackground(String... f_url) {
        int count;
        try {
            URL url = new URL(f_url[0]);
            // Percentages use this stored size, not a length from the connection; for example
            // 512000 bytes read of a 1024000 size publishes "50".
            long file_length = TranslationDataGetSet.getLangSize();
            Log.d("ANDRO_ASYNC", "Lenght of file: " + file_length);
            InputStream input = new BufferedInputStream(url.openStream());

            try {
                File file = new File(mContext.getExternalFilesDir(null) + path);
                // A failure here is only reported; if the folder is missing, the FileOutputStream
                // below throws and the outer catch returns "Failed".
                file.mkdirs();
            }
            catch (Exception e){
                Toast.makeText(mContext,"Desire folder in sd card notify found",Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }

            File file = new File(mContext.getExternalFilesDir(null) + path + filename);
            OutputStream output = new FileOutputStream(file);
            byte data[] = new byte[1024];

            long total = 0;
            try {
                // Each chunk is counted and reported before it is written, so the published
                // percentage can run one chunk ahead of the bytes on disk.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (total * 100) / file_length);
                    output.write(data, 0, count);
                    // Cancellation is checked after every chunk; the streams are closed before the
                    // partial file is deleted, and null is returned.
                    if (isCancelled()) {
                        Log.d("Async", "Break While In Async Task :1");
                        output.flush();
                        output.close();
                        input.close();
                        deleteZipFile();
                        return null;
                    }
                }
            }
            catch (Exception e){
                // A failed read or write closes both streams and removes the partial file.
                Log.e("Async", "Memory Full. " + e.getMessage());
                try {
                    input.close();
                    output.close();
                } catch (Exception ignored) {
                }
                deleteZipFile();
                return "Failed";
            }
            output.flush();
            output.close();
            input.close();
        }
        catch (Exception e) {
            // Errors opening the URL or creating the output file land here and return "Failed"
            // without deleting anything.
            Log.e("TAG", "doInBackground: " + e.getMessage() );
            return "Failed";
        }

        return null;
    }
    @Override
    public void onPostExecute(String file_url) {
        // Status becomes "Success" on a normal completion and "Failed" when the download threw.
        TranslationDataGetSet.setStatus(file_url == null ? "Success" : file_url);
        TranslationDataGetSet.setProgress(0);
    }

    @Override
    public void onPreExecute(){
        TranslationDataGetSet.setStatus("Running");
        super.onPreExecute();
    }
    @Override
    public void onProgressUpdate(String... values) {
        Log.d("ANDRO_ASYNC",values[0]);
        // publishProgress sends the percentage as a decimal string, so it is parsed back to an int
        // before being stored.
        int progress = Integer.parseInt(values[0]);
        TranslationDataGetSet.setProgress(progress);
    }
}
