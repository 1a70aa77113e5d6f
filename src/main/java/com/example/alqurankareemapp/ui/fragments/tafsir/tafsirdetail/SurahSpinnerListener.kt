/*
 * Handles surah choices from the tafsir detail spinner. When the chosen surah's tafsir file
 * exists, the choice is applied through navigateNextWithNewId, which calls selectSurahFromSpinner.
 * When the file is missing, a download starts or the no-internet dialog appears, and the spinner
 * is reset to the current surah. The fragment's ignoreSpinnerSelection flag lets it swallow a
 * single selection event.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList

// ── Selection listener for the Surah-selector spinner ──────────────────

class SurahSpinnerListener(private val fragment: TafsirDetailFragment) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The flag skips exactly one event and is cleared here, so the next choice is handled
        // normally.
        if (fragment.ignoreSpinnerSelection) {
            fragment.ignoreSpinnerSelection = false
            return
        }
        if (fragment.surahList.isEmpty()) {
            Toast.makeText(fragment.activity, "Please wait.. try again", Toast.LENGTH_SHORT).show()
            return
        }
        // An out-of-range position returns without changing itemClickedSurah.
        val list = fragment.surahList.getOrNull(position) ?: return
        fragment.itemClickedSurah = list

        if (fragment.surahViewModel.isFileExist(list)) {
            val activity = fragment.activity ?: return
            activity.navigateNextWithNewId { selectSurahFromSpinner(fragment, list) }
        } else {
            if (isInternetAvailable()) {
                fragment.downloadTafsir()
            } else {
                fragment.noInternetDialog?.show()
            }
            // The spinner returns to the shown surah whether or not a download began.
            fragment.revertToCurrentSurahSelection()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // No-op
    }

    companion object {
        fun selectSurahFromSpinner(fragment: TafsirDetailFragment, list: TafsirSurahList) {
            fragment.applySelectedSurah(list)
            // Builds the surah's JSON path; for example, surahNo 2 gives a path ending in
            // json/surah_2.json, which updateTafsir runs after.
            fragment.index = "/storage/emulated/0/Android/data/com.example.reader/files/alQuranKareem/json/surah_${list.surahNo}" + ".json"
            Log.d("hallo", "onItemSelected: 123 ${fragment.index} ")
            fragment.updateTafsir()
        }
    }

}
