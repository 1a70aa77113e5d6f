package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the quiz screen asks for a fresh native ad (true) or shows the one already loaded (false); the screen
 * reads it once per view.
 */
val nativeAdCallFlow = MutableStateFlow(true)
