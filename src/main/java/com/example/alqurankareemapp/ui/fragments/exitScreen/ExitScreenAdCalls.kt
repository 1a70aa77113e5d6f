package com.example.alqurankareemapp.ui.fragments.exitScreen

import androidx.fragment.app.FragmentActivity

/**
 * The main ad's form the exit screen calls, with its own ad unit and remote flag: the ad shows when
 * one may, and the action runs when it is closed or not shown.
 */
fun FragmentActivity.navigateNext(adId: String, homeScreen: Boolean, onAlternatelyAction: () -> Unit) =
    com.example.alqurankareemapp.advert.navigateNext(this, adId, homeScreen, onAlternatelyAction = onAlternatelyAction)
