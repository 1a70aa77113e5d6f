/*
 * Process-wide static state shared between a download task and its callers. The file name and size
 * must be set before a download starts, and the task writes Status and Progress for others to
 * poll. There is no locking.
 */
package com.belroTro.Quran.Classes;

public class TranslationDataGetSet {

    public static String Status;
    public static int Progress;
    public static long langSize ;
    public static String FileName;

    public static long getLangSize() {
        return langSize;
    }
    public static String getFileName() {
        return FileName;
    }
    public static int getProgress() {
        return Progress;
    }
    public static String getStatus() {
        return Status;
    }
    public static void setLangSize(long langSize) {
        TranslationDataGetSet.langSize = langSize;
    }
    public static void setFileName(String fileName) {
        FileName = fileName;
    }
    public static void setProgress(int progress) {
        Progress = progress;
    }
    public static void setStatus(String status) {
        Status = status;
    }
}
