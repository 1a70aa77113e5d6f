/*
 * Downloads the file at the first URL argument into a folder on external storage and reports
 * status and progress through DataGetSet. The file name is read from DataGetSet when the task is
 * constructed, so it must be set before that. onPreExecute marks the status Running.
 * doInBackground copies the stream in 1024-byte chunks and publishes a percentage, which
 * onProgressUpdate stores. onPostExecute then stores Success or Failed and resets progress. A
 * cancelled or failed copy deletes the partial file.
 */
package com.belroTro.Quran;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadMediaFileAsync extends AsyncTask<String, String, String> {

	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	int HELLO_ID=1;
	NotificationManager notificationManager;
	Notification notification;
	String path = "/zalbeNorQuran/Translations/";
    String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
	int    icon;
	CharSequence tickerText;
	long   time;
	CharSequence contentTitle;
	CharSequence contentText;
	PendingIntent contentIntent;
	String downLink;

	
	String filename;
	private String _location;
	Context mContext;
	//---------------class constructor--------------------------------
		public DownloadMediaFileAsync(Context context) {
			mContext = context;
			filename = DataGetSet.getFileName();
			}   
		
		 @Override
		 protected void onPreExecute() {
			 DataGetSet.setStatus("Running");
		      super.onPreExecute();
		 }	
			
	@Override
	protected String doInBackground(String... aurl) {
		try {
			int count;
			InputStream input;
			OutputStream output;
 
			File file = null;
			boolean isCardPresent = true;
				URL url = new URL(aurl[0]);
				URLConnection conection = url.openConnection();
				conection.connect();
				// the file length is taken from the stored language size
			long lenghtOfFile = (DataGetSet.getLangSize());
 
				Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
				input = new BufferedInputStream(url.openStream());
				// Output stream to write file
				if (isCardPresent) {
					// Create folder to store downloaded content
					try {
						new File(extStorageDirectory + path).mkdirs();
	
					} catch (Exception e) {
						Toast.makeText(mContext, "Desire folder in sd card not found",
								Toast.LENGTH_LONG).show();
						e.printStackTrace();
					}
	
					file = new File(Environment.getExternalStorageDirectory()
							+ path + filename);
					_location = Environment.getExternalStorageDirectory()
							+ path;
	
				} else if (!isCardPresent) {
					// Save data to the internal folder when no sd card is used
					try {
						new File(mContext.getFilesDir() + path).mkdirs();
	
					} catch (Exception e) {
						Toast.makeText(mContext, "Desire folder in sd card not found",
								Toast.LENGTH_LONG).show();
						e.printStackTrace();
					}
	
					file = new File(mContext.getFilesDir() + path + filename);
					_location = mContext.getFilesDir() + path;
	
				}
	
				// Opening the stream replaces any earlier file with the same name.
				output = new FileOutputStream(file);
				
				byte data[] = new byte[1024];
	
				long total = 0;
				try {
					while ((count = input.read(data)) != -1) {
						// The percentage divides by the stored size: 512000 of 1024000 bytes gives
						// 50. A stored size of 0 throws ArithmeticException, which the catch below
						// turns into a deleted file and Failed.
						total += count;
						// publishing the progress, after this onProgressUpdate will be called
						publishProgress("" + (total * 100) / lenghtOfFile);
						// writing data to file
						output.write(data, 0, count);
						// After cancel, AsyncTask calls onCancelled instead of onPostExecute, so
						// no final status is written for this path.
						if (isCancelled()) {
							Log.d("Async", "Break While In Async Task :1");
							output.flush();
							output.close();
							input.close();
							// a cancelled download leaves no partial file behind
							deleteZipFile();
							return null;
						}
					}
				} catch (Exception exi) {
					// Any read or write error during the copy lands here, whatever its cause.
					Log.e("Async", "Memory Full. " + exi.getMessage());
					try {
						input.close();
						output.close();
					} catch (Exception ignored) {
					}
					// a failed download leaves no partial file behind
					deleteZipFile();
					return "Failed";
				}
	
				// flushing output
				output.flush();
				// closing streams
				output.close();
				input.close();
					
		} catch (Exception e) {
			e.printStackTrace();
			// Errors before the copy starts, such as a malformed URL or a failed connection, also
			// report Failed.
			return "Failed";
		}
		// A null result means success; onPostExecute maps it to Success.
		return null;
	}

	
	@Override
	protected void onProgressUpdate(String... progress) {
		// setting progress percentage
		Log.d("ANDRO_ASYNC", progress[0]);
		// The value is the whole-number percentage string built in doInBackground.
		DataGetSet.setProgress(Integer.parseInt(progress[0]));
		
	}
 
	@Override
	protected void onPostExecute(String unused) {
		DataGetSet.setStatus(unused == null ? "Success" : unused);
		DataGetSet.setProgress(0);
	}
	
	public void deleteZipFile()
	{
		
		boolean isCardPresent = true;
		if (isCardPresent) {
			// Rebuilds the same path the download wrote to, from the filename read at
			// construction.
			File fileDell = new File(Environment
					.getExternalStorageDirectory()
					+ path + filename);
			fileDell.delete();
		}else

		{
			File fileDell = new File(mContext
					.getFilesDir()
					+ path + filename);
			fileDell.delete();
		}	
		
	}
	
}
