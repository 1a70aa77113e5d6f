/*
 * Decides on each call whether an offline Quran ad may show, using shared top-level counters: the
 * first call says yes, the second says no, and every later call says yes.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran

var offlineQuranAd1stTime = true
var offlineQuranCounter = 0
fun canShowOfflineQuranAd(showAd :(condition :Boolean)->Unit){
    offlineQuranCounter++
    if (offlineQuranAd1stTime && offlineQuranCounter==1){
        offlineQuranAd1stTime = false
        showAd(true)
    }
    else if (offlineQuranCounter>=3){
        showAd(true)
    }
    else {
        showAd(false)
    }
}
