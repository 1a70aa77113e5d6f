/*
 * Declares the method Hilt calls to inject fields into a DownloadFragmentAudioQuran.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

public interface DownloadFragmentAudioQuran_GeneratedInjector {
  void injectDownloadFragmentAudioQuran(DownloadFragmentAudioQuran downloadFragmentAudioQuran);
}
