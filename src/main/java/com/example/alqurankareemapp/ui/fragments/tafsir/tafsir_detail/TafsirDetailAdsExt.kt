/*
 * Gates a tafsir detail ad on shared top-level state that persists across calls.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail

var afsirDetailAd1stTime = true
var tafsirDetailCounter = 0
fun canShowTafsirDetailAd(showAd: (Boolean) -> Unit) {
    tafsirDetailCounter += 1

    if (afsirDetailAd1stTime && tafsirDetailCounter == 1) {
        afsirDetailAd1stTime = false
        showAd.invoke(true)
    } else if (tafsirDetailCounter >=4) {
        showAd.invoke(true)
    } else {
        showAd.invoke(false)
    }
}
