/*
 * Callback with a single method that receives the adapter position when a multi-download response
 * arrives.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

public interface MultiDownloadCallBack {

     void downloadResponseMultiDownload(int adapterPosition);
}
