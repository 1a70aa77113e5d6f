/*
 * Callback told the list position of a multi-download response.
 */
package com.example.alqurankareemapp.utils.interface_;

public interface MultiDownloadCallBack {
    public abstract void downloadResponseMultiDownload(int position);
}
