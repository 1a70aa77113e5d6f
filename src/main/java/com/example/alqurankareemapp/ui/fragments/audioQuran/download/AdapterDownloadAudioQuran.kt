/*
 * An empty class whose @Inject constructor lets Hilt create instances.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download

import javax.inject.Inject

class AdapterDownloadAudioQuran @Inject constructor(
)
