package com.example.alqurankareemapp.ui.fragments.splash

/**
 * State rendered by the splash screen.
 */
data class SplashUiState(
    val progress: Int = 0,
    val showInfo: Boolean = false,
    val isPurchased: Boolean = false,
    val consentRequired: Boolean = false,
    val initializeAds: Boolean = false,
    val loadInterstitial: Boolean = false,
    val showInterstitial: Boolean = false,
    val destination: SplashDestination? = null,
    val error: String? = null
)
