/*
 * Starts reading from the beginning of a chosen surah or juzz in the online lines reader.
 * readStartOnlineLines logs an event, marks the shared view model and hands the bundle to
 * putReadStartBranch, which adds the surah or juzz arguments for the selected lines type.
 * Navigation to the pages screen happens only if that returns true and the lines reader is still
 * the current destination. Each listed lines type keeps its own preference that chooses between
 * surah and juzz, and getNumberSurahJuzz must be non-null for any listed type to navigate.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import android.os.Bundle
import androidx.navigation.fragment.findNavController

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics

suspend fun FragmentLinesOnlineQuran.readStartOnlineLines() {
    firebaseAnalytics(
        "FragmentLinesOnlineReadStartOnline",
        "offlineQuranDialog.READ_FROM_START_online"
    )
    val bundle = Bundle()
    bundle.putBoolean("IS_FROM_LINES_QURAN", true)
    // This runs before the early return below, so the view model is marked even when navigation is
    // later skipped.
    sharedViewModel?.fromJuzzAndSurahListOption(true)

    // The raw type is stored under SELECTED_LINES here, while the branch helper stores the lines
    // field under SELECTED_QURAN_LINES_TYPE.
    selectedType?.let { type -> bundle.putInt("SELECTED_LINES", type) }
    // On false the partly filled bundle is dropped and no navigation happens. A null or unlisted
    // type, for example 19, returns true and navigates with only the keys added above.
    if (!putReadStartBranch(bundle, selectedType)) return

    val navController = findNavController()
    val curDest = navController.currentDestination
    // The check keeps a second call, made after the screen has moved on, from navigating again.
    if (curDest?.id == R.id.fragmentLinesOnlineQuran) {
        findNavController().navigate(
            R.id.action_fragmentLinesOnlineQuran_to_fragmentOnlinePages, bundle
        )
    }
}

/**
 * Fills the bundle for the selected lines type. Returns false when no surah/juzz
 * number is set, in which case navigation is skipped.
 */
private suspend fun FragmentLinesOnlineQuran.putReadStartBranch(
    bundle: Bundle,
    selectedType: Int?
): Boolean {
    // Only types 13 to 18 and 21 have branches; any other value, including null, adds nothing and
    // still reaches the final true.
    when (selectedType) {
        13 -> {
            // The preference defaults to true, so with no stored choice the surah branch runs.
            // That branch sets SURAH to 0 and stores myModel under JUZZ_MODEL, while the juzz
            // branch sets SURAH to 1 and stores myModelJuzz under JUZZ_MODEL_Juzz.
            if (pref.getBoolean("fromSurahOrJuzz13", true)) {
                // Of all the types, only 13 adds backResumeOrReadStartOnlineQuran, and it does so
                // in both of its branches.
                bundle.putBoolean("backResumeOrReadStartOnlineQuran", true)
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                // A null getNumberSurahJuzz returns false here, after several keys are already in
                // the bundle and before the analytics call, so no event is logged. With a value
                // such as 5, SELECTED_PARAH becomes 5 in both the surah and the juzz branch.
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura13Lines",
                    "lines_online_read_start_sura_13_lines"
                )
            } else {
                bundle.putBoolean("backResumeOrReadStartOnlineQuran", true)
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz21Lines",
                    "lines_online_read_start_juzz_21_lines"
                )
            }
        }

        14 -> {
            // Same keys as type 13 but without the back-resume flag; only the preference key
            // fromSurahOrJuzz14 and the event names differ.
            if (pref.getBoolean("fromSurahOrJuzz14", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                // As for type 13, a missing number ends the function here with false, before the
                // event is logged.
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura14Lines",
                    "lines_online_read_start_sura_14_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz14Lines",
                    "lines_online_read_start_juzz_14_lines"
                )
            }
        }

        15 -> {
            // Same key pattern as type 14, chosen by fromSurahOrJuzz15.
            if (pref.getBoolean("fromSurahOrJuzz15", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura15Lines",
                    "lines_online_read_start_sura_15_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz15Lines",
                    "lines_online_read_start_juzz_15_lines"
                )
            }
        }

        16 -> {
            // Same key pattern as type 14, chosen by fromSurahOrJuzz16.
            if (pref.getBoolean("fromSurahOrJuzz16", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura16Lines",
                    "lines_online_read_start_sura_16_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz16Lines",
                    "lines_online_read_start_juzz_16_lines"
                )
            }
        }

        17 -> {
            // Same key pattern as type 14, chosen by fromSurahOrJuzz17.
            if (pref.getBoolean("fromSurahOrJuzz17", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura17Lines",
                    "lines_online_read_start_sura_17_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz17Lines",
                    "lines_online_read_start_juzz_17_lines"
                )
            }
        }

        18 -> {
            // Same key pattern as type 14, chosen by fromSurahOrJuzz18; the juzz branch only puts
            // the keys in a different order.
            if (pref.getBoolean("fromSurahOrJuzz18", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura18Lines",
                    "lines_online_read_start_sura_18_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz18Lines",
                    "lines_online_read_start_juzz_18_lines"
                )
            }
        }

        21 -> {
            // Surah or juzz is chosen by fromSurahOrJuzz21, with the same default of true.
            if (pref.getBoolean("fromSurahOrJuzz21", true)) {
                bundle.putParcelable("JUZZ_MODEL", myModel)
                bundle.putBoolean("FROM_SURAH", true)
                bundle.putInt("SURAH", 0)
                bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
                bundle.putBoolean("FROM_READ_START", true)
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartSura21Lines",
                    "lines_online_read_start_sura_21_lines"
                )
            } else {
                bundle.putBoolean("FROM_SURAH", false)
                bundle.putInt("SURAH", 1)
                bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
                bundle.putBoolean("FROM_READ_START", true)
                // Here too a null number returns false before the juzz event is logged.
                bundle.putInt("SELECTED_PARAH", getNumberSurahJuzz ?: return false)
                firebaseAnalytics(
                    "LinesOnlineReadStartJuzz21Lines",
                    "lines_online_read_start_juzz_21_lines"
                )
            }
        }

    }
    // Reached when the matching branch has filled the bundle, or when no branch matched at all.
    return true
}
