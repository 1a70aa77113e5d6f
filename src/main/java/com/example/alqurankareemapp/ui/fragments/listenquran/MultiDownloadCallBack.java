/*
 * Single-method callback that receives an int percentage from a multi-download.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

public interface MultiDownloadCallBack {
    void downloadResponseMultiDownload(int percentage);

}
