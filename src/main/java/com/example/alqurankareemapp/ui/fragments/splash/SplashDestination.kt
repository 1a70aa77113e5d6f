package com.example.alqurankareemapp.ui.fragments.splash

/**
 * Where the splash hands over: the onboarding screens on a first run, else the dashboard.
 */
enum class SplashDestination {
    /**
     * Names form the analytics event splash_to_<name>, so renaming a constant changes that event.
     */
    DASHBOARD,
    INTRO,
    LANGUAGE
}
