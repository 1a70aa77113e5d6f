/*
 * Declares an empty class with no members, fields or behaviour.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download

class DownloadAudioQuranRepository
