/*
 * Sets up the HD Quran card. It reads the saved HD surah name and shows or hides the resume labels
 * depending on whether one exists. It then attaches a click handler that resets the line type,
 * marks the HD source, and either navigates or shows the resume dialog.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.utils.HD_PREF_KEY_SURAH_NAME
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.fromHdQuran
import kotlinx.coroutines.launch

class HidLinesQuranListenerAction(
    private val fragment: FragmentReadLinesQuran,
    private val binding: FragmentReadLinesQuranBinding
) {
    suspend fun execute() {
        val resumeData = fragment.pref.getString(HD_PREF_KEY_SURAH_NAME, "")
        // An empty name means there is nothing to resume, so both labels are hidden. Any other
        // value is shown as the surah text.
        when (resumeData.length) {
            0 -> {
                binding.hdLinesQuran.txtResume.visibility = View.GONE
                binding.hdLinesQuran.txtSurah.visibility = View.GONE
            }
            else -> {
                binding.hdLinesQuran.txtResume.visibility = View.VISIBLE
                binding.hdLinesQuran.txtSurah.apply {
                    visibility = View.VISIBLE
                    text = resumeData
                }
            }
        }
        // The handler captures resumeData as it was read here, so later preference changes are not
        // seen until execute runs again.
        binding.hdLinesQuran.cardView.clickListener {
            launchResumeSurah(fragment, resumeData, it)
        }
    }

    companion object{
    private fun launchResumeSurah(quran: FragmentReadLinesQuran, resumeData: String, it: View) {
        // The work runs in the fragment's lifecycle scope, so it is cancelled if that lifecycle is
        // destroyed.
        quran.lifecycleScope.launch {
            quran.selectedType = 0
            fromHdQuran = true
            // With no saved surah, type 0 opens directly. Otherwise the dialog asks whether to
            // resume.
            when (resumeData.length) {
                0 -> {
                    quran.navigate(0)
                }
                else -> {
                    quran.hdQuranResumDialog?.show()
                }
            }
            firebaseAnalytics("hd_quran_clicked", "thirteenLinesQuran.cardView->Click")
        }
    }


    }

}
