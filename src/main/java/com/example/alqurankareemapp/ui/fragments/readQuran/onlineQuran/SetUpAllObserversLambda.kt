/*
 * Binds each line-count layout of FragmentReadLinesQuran (13, 14, 15, 16, 17, 18 and 21 lines) to
 * the surah name held in its shared view model. setUpAllObservers seeds each variant's name from
 * preferences, sets the fragment's lines field, and registers a view-lifecycle observer that calls
 * the matching onSurahName handler. Each handler shows or hides the resume and surah labels of its
 * own included layout, refreshes the bookmark UI when a name is present, and logs an analytics
 * event. All shared state lives on the fragment passed in: binding, pref, sharedViewModel and
 * lines.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.view.View
import com.example.alqurankareemapp.advert.firebaseAnalytics

/**
 * Holds no state of its own, but the observer lambdas registered below capture the fragment passed
 * in, and LiveData keeps them until that fragment's view lifecycle is destroyed.
 */
object SetUpAllObserversLambda {
    /**
     * An empty string hides both labels and leaves the bookmark UI as it is. Any other value is
     * written into the 18-line layout with setSurahName, both labels are shown, and then
     * updateUiForBookMark runs. Because every view access goes through binding?, a null binding
     * skips the view updates, yet updateUiForBookMark and the analytics call still run.
     */
    fun onSurahName18Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.eighteenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.eighteenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.eighteenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.eighteenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.eighteenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    // This is logged on every delivery, empty or not, so each observer callback produces one
    // event.
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName18Lines", "surah_Name18Lines_observe")
}

    /**
     * Same flow as the 18-line handler, applied to the 14-line layout.
     */
    fun onSurahName14Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.fourteenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.fourteenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.fourteenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.fourteenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.fourteenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName14Lines", "surah_Name14Lines_observe")
}

    /**
     * Same flow as the 18-line handler, applied to the 21-line layout.
     */
    fun onSurahName21Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.twentyOneLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.twentyOneLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.twentyOneLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.twentyOneLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.twentyOneLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName21Lines", "surah_Name21Lines_observe")
}

    /**
     * Same flow for the 13-line layout; the lambda's it parameter is only renamed to surahName.
     */
    fun onSurahName13Lines(requireActivity: FragmentReadLinesQuran, it: String) {
        val surahName = it
        if (surahName == "") {
        requireActivity.binding?.thirteenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.thirteenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.thirteenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.thirteenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.thirteenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    // Unlike the other handlers, the event name and key here are single literals rather than the
    // FragmentLinesOnlineQuran prefix joined to a suffix.
    firebaseAnalytics("FragmentLinesOnlineSurahName13Lines", "SurahName13LinesObserve")
}

    /**
     * Same flow as the 18-line handler, applied to the 16-line layout.
     */
    fun onSurahName16Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.sixteenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.sixteenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.sixteenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.sixteenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.sixteenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName16Lines", "surah_Name16Lines_observe")
}

    /**
     * Same flow as the 18-line handler, applied to the 17-line layout.
     */
    fun onSurahName17Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.seventeenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.seventeenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.seventeenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.seventeenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.seventeenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName17Lines", "surah_Name17Lines_observe")
}

    /**
     * Same flow as the 18-line handler, applied to the 15-line layout.
     */
    fun onSurahName15Lines(requireActivity: FragmentReadLinesQuran, surahName: String) {
        if (surahName == "") {
        requireActivity.binding?.fifteenLinesQuran?.txtResume?.visibility = View.GONE
        requireActivity.binding?.fifteenLinesQuran?.txtSurah?.visibility = View.GONE
    } else {
        requireActivity.binding?.fifteenLinesQuran?.setSurahName(surahName)
        requireActivity.binding?.fifteenLinesQuran?.txtResume?.visibility = View.VISIBLE
        requireActivity.binding?.fifteenLinesQuran?.txtSurah?.visibility = View.VISIBLE
        requireActivity.updateUiForBookMark()
    }
    firebaseAnalytics("FragmentLinesOnlineQuran"+"SurahName15Lines", "surah_Name15Lines_observe")
}

    /**
     * This must run once the fragment's view exists, because observe uses viewLifecycleOwner. It
     * works through the counts 13, 14, 15, 16, 17, 18 and 21 in order. For each one it reads
     * categoryLinesN with an empty-string default, passes a non-null result to the matching
     * setter, sets lines to N, and then registers the handler. Since every non-null read
     * overwrites lines, the final value is the count of the last such read; for example, it ends
     * at 21 when all seven reads return a string. Calling this again adds a second observer to
     * each LiveData, so each handler would then run twice per change.
     */
    suspend fun setUpAllObservers(requireActivity: FragmentReadLinesQuran) {
        // The setter runs before observe, and LiveData hands a newly active observer its current
        // value. Whatever the setter leaves in surahName13Lines therefore reaches
        // onSurahName13Lines once the view is started.
        requireActivity.pref.getString("categoryLines13", "")?.let {
            requireActivity.sharedViewModel?.setNameSurahJuzz13Lines(it)
            requireActivity.lines = 13
        }
        // If sharedViewModel is null, nothing is set or observed here, and the 13-line labels keep
        // whatever the layout defines.
        requireActivity.sharedViewModel?.surahName13Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName13Lines(requireActivity, it) }

        requireActivity.pref.getString("categoryLines14", "")?.let {
            requireActivity.sharedViewModel?.setNameSurahJuzz14Lines(it)
            requireActivity.lines = 14
        }
        requireActivity.sharedViewModel?.surahName14Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName14Lines(requireActivity, it) }

        requireActivity.pref.getString("categoryLines15", "")?.let {
            requireActivity.lines = 15
            requireActivity.sharedViewModel?.setNameSurahJuzz15Lines(it)
        }
        requireActivity.sharedViewModel?.surahName15Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName15Lines(requireActivity, it) }

        requireActivity.pref.getString("categoryLines16", "")?.let {
            requireActivity.lines = 16
            requireActivity.sharedViewModel?.setNameSurahJuzz16Lines(it)
        }

        requireActivity.sharedViewModel?.surahName16Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName16Lines(requireActivity, it) }

        requireActivity.pref.getString("categoryLines17", "")?.let {
            requireActivity.lines = 17
            requireActivity.sharedViewModel?.setNameSurahJuzz17Lines(it)
        }
        requireActivity.sharedViewModel?.surahName17Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName17Lines(requireActivity, it) }

        requireActivity.pref.getString("categoryLines18", "")?.let {
            requireActivity.lines = 18
            requireActivity.sharedViewModel?.setNameSurahJuzz18Lines(it)
        }

        requireActivity.sharedViewModel?.surahName18Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName18Lines(requireActivity, it) }


        // This is the last block, so its lines = 21 is the final value whenever this read is
        // non-null.
        requireActivity.pref.getString("categoryLines21", "")?.let {
            requireActivity.lines = 21
            requireActivity.sharedViewModel?.setNameSurahJuzz21Lines(it)
        }
        requireActivity.sharedViewModel?.surahName21Lines?.observe(requireActivity.viewLifecycleOwner) { onSurahName21Lines(requireActivity, it) }

    }
}
