/*
 * Resumes online Quran reading by packing the fragment's saved selection into a Bundle and
 * navigating to the online pages screen. The line-count type picks a when branch. A per-type
 * preference then chooses between a surah-based and a juzz-based set of arguments, and each choice
 * is logged under its own analytics event. The order is fixed: log the resume, reset the shared
 * view model flag, add the lines type, parah number and path, add the branch arguments, then
 * navigate only if this fragment is still the current destination.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics

/**
 * Extension on FragmentLinesOnlineQuran that reads its selectedType, getNumberSurahJuzz, path,
 * pref, myModel and myModelJuzz. A selectedType other than 13 to 18 or 21 matches no branch. In
 * that case the bundle carries only SELECTED_LINES, SELECTED_PARAH and Path_Surah, and navigation
 * still happens.
 */
internal suspend fun FragmentLinesOnlineQuran.resumeLinesOnlineQuran() {
    firebaseAnalytics(
        "FragmentLinesOnlineResumeMain",
        "onlineQuranDialog.RESUME_QURAN_Main"
    )
    // This runs before the early return below, so the flag is reset even when no navigation
    // follows.
    sharedViewModel?.fromJuzzAndSurahListOption(false)

    val args = Bundle()
    // When selectedType is null, SELECTED_LINES is left out of the bundle rather than given a
    // default.
    selectedType?.let { args.putInt("SELECTED_LINES", it.toInt()) }

    // Without a surah or juzz number the function returns here. The resume analytics event and the
    // view model reset above have already run, but no arguments are sent and no navigation
    // happens.
    val selectedSurahJuzz = getNumberSurahJuzz ?: return
    args.putInt("SELECTED_PARAH", selectedSurahJuzz)
    args.putString("Path_Surah", path)

    // Every branch follows one pattern. For example, selectedType 15 with fromSurahOrJuzz15 stored
    // as false takes the juzz side. That puts FROM_SURAH false, SURAH 1 and JUZZ_MODEL_Juzz set to
    // myModelJuzz, and logs lines_online_resume_15_lines_juzz.
    when (selectedType) {
        13 -> {
            // The preference key embeds the line count. A missing key defaults to true, so the
            // surah side is the fallback when no choice has been stored.
            val isSurah = pref.getBoolean("fromSurahOrJuzz13", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    // Unlike the other surah branches, the 13-line one passes
                    // backResumeOrReadStartOnlineQuran to putLinesType and also sets
                    // FROM_READ_START false.
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "backResumeOrReadStartOnlineQuran", true)
                    putBoolean("FROM_READ_START", false)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura13Lines",
                    "lines_online_resume_sura_13_lines"
                )
                Log.d("salms", "value is true")
            } else {
                args.apply {
                    // The 13-line juzz branch also puts backResumeOrReadStartOnlineQuran true, a
                    // key the other juzz branches do not set.
                    putBoolean("backResumeOrReadStartOnlineQuran", true)
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz13Lines",
                    "lines_online_resume_13_lines_juzz"
                )
            }

        }

        // The 14, 15, 16, 17, 18 and 21 branches are identical except for the preference key and
        // the analytics event names, which carry the line count.
        14 -> {

            val isSurah = pref.getBoolean("fromSurahOrJuzz14", true)
            // The surah side puts only JUZZ_MODEL and the juzz side puts only JUZZ_MODEL_Juzz, so
            // the bundle holds exactly one of the two models.
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura14Lines",
                    "lines_online_resume_sura_14_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz14Lines",
                    "lines_online_resume_14_lines_juzz"
                )
            }
        }


        15 -> {
            val isSurah = pref.getBoolean("fromSurahOrJuzz15", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura15Lines",
                    "lines_online_resume_sura_15_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz15Lines",
                    "lines_online_resume_15_lines_juzz"
                )
            }

        }

        16 -> {
            val isSurah = pref.getBoolean("fromSurahOrJuzz16", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura16Lines",
                    "lines_online_resume_sura_16_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz16Lines",
                    "lines_online_resume_16_lines_juzz"
                )
            }
        }

        17 -> {
            val isSurah = pref.getBoolean("fromSurahOrJuzz17", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura17Lines",
                    "lines_online_resume_sura_17_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz17Lines",
                    "lines_online_resume_17_lines_juzz"
                )
            }
        }

        18 -> {

            val isSurah = pref.getBoolean("fromSurahOrJuzz18", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura18Lines",
                    "lines_online_resume_sura_18_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz18Lines",
                    "lines_online_resume_18_lines_juzz"
                )
            }

        }
        // 21 is the only value above 18 with a branch; 19 and 20 get no branch arguments.
        21 -> {

            val isSurah = pref.getBoolean("fromSurahOrJuzz21", true)
            if (isSurah) {
                args.apply {
                    putParcelable("JUZZ_MODEL", myModel)
                    putBoolean("FROM_SURAH", true)
                    putInt("SURAH", 0)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                }
                firebaseAnalytics(
                    "LinesOnlineResumeSura21Lines",
                    "lines_online_resume_sura_21_lines"
                )
            } else {
                args.apply {
                    putBoolean("FROM_SURAH", false)
                    putInt("SURAH", 1)
                    putLinesType(this@resumeLinesOnlineQuran, this, "SELECTED_QURAN_LINES_TYPE", "IS_FROM_LINES_QURAN", true)
                    putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                }
                firebaseAnalytics(
                    "LinesOnlineResumejuzz21Lines",
                    "lines_online_resume_21_lines_juzz"
                )
            }

        }

    }

    // The action is defined from fragmentLinesOnlineQuran, and the Navigation component throws if
    // an action is used from another destination. Navigation therefore runs only while this
    // fragment is the current back stack entry. A repeated call after the pages screen is open
    // builds the bundle and logs analytics but does not navigate.
    if (findNavController().currentBackStackEntry?.destination?.id == R.id.fragmentLinesOnlineQuran) {
        findNavController().navigate(
            R.id.action_fragmentLinesOnlineQuran_to_fragmentOnlinePages,
            args
        )
    }
}
