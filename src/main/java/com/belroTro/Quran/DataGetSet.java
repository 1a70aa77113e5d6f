/*
 * Holds download state in static fields shared across the app: DownloadMediaFileAsync reads the
 * file name and expected size from here and writes back the status text and a progress percentage.
 */
package com.belroTro.Quran;

public class DataGetSet {
	static int Progress;
	static String Status;
	static String FileName;
	static long langSize;
	
	
	public static long getLangSize() {
		return DataGetSet.langSize;
	}
	public static void setLangSize(long langSize) {
		DataGetSet.langSize = langSize;
	}
	public static String getFileName() {
		return FileName;
	}
	public static void setFileName(String fileName) {
		FileName = fileName;
	}
	public static int getProgress() {
		return Progress;
	}
	public static void setProgress(int progress) {
		Progress = progress;
	}
	public static String getStatus() {
		return Status;
	}
	public static void setStatus(String status) {
		Status = status;
	}

	
}
