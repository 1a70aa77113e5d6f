/*
 * Holds one download entry, known only by its integer index number.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download

data class DownloadAudioQuranDataModel(val indexNo: Int)
