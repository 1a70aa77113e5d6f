/*
 * Shows the saved bookmarks in two swipeable tabs and acts on the one the user taps. onCreate
 * hides the progress bar and the delete and remove controls. It then adds the Surah and Juzz tabs
 * and a two-page ViewPager2, and two listeners keep the tab strip and the pager in step. Each
 * tab's fragment calls onBookmarkSelected on this activity with the bookmark's stored position.
 * fromStudio, read once from the launching intent, decides whether that position is handed back as
 * a result or opened in the matching reader.
 */
package com.example.alqurankareemapp.acts.quran.bookmark

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isCameFromBookMark
import com.example.alqurankareemapp.databinding.ActivityBookmarkBinding
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The bookmarks saved while listening with translation: a Surah tab (SurahBookmarkTextual) and a
 * Juzz tab (JuzzBookMarkTextual). Opened for a result ("FROM_STUDIO"), a tapped bookmark is
 * returned with result code 323 and its position in "POSITION"; otherwise it is opened.
 */
@AndroidEntryPoint
class BookmarkActivity : Hilt_BookmarkActivity() {

    @Inject
    lateinit var pref: SharedPreferences

    private var binding: ActivityBookmarkBinding? = null
    /**
     * Set only in onCreate from the FROM_STUDIO extra and false when the extra is absent;
     * onBookmarkSelected reads it.
     */
    private var fromStudio = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBookmarkBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        firebaseAnalytics("BookmarkActivity", "onCreate")
        fromStudio = intent.getBooleanExtra("FROM_STUDIO", false)
        binding.progressBarMain.visibility = View.GONE
        binding.icDelete.visibility = View.INVISIBLE
        binding.btnRemove.visibility = View.GONE
        binding.selectedBookMark.visibility = View.GONE
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.surah)))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.juzz_tab)))
        // Page 1 is the juz list and every other position is the surah list, in the same order as
        // the tabs were added, so a tab index and a page index mean the same page.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 1) JuzzBookMarkTextual() else SurahBookmarkTextual()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager2.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Tapping a tab moves the pager, and swiping the pager selects the tab. The loop stops
        // because selecting the tab that is already selected only reaches onTabReselected, which
        // does nothing.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
        // The juz screen asks for its own kind of bookmark.
        if (intent.getBooleanExtra("FROM_PARAH_STUDIO", false)) {
            // false skips the scroll animation, and the page callback above then selects the Juzz
            // tab.
            binding.viewPager2.setCurrentItem(1, false)
        }
        binding.icBack.setOnClickListener { finish() }
    }

    /**
     * position is the bookmark's stored position: the surah index of a surah bookmark, the juz
     * number of a juz bookmark.
     */
    fun onBookmarkSelected(position: String, isJuzz: Boolean) {
        // In result mode the position string goes back unparsed, so even a non-numeric value
        // reaches the caller.
        if (fromStudio) {
            setResult(323, Intent().putExtra("POSITION", position))
            finish()
            return
        }
        // Outside result mode, a position that is not a whole number, such as "12a", opens
        // nothing. "7" opens juz 7 or surah 7, depending on the branch below.
        val number = position.toIntOrNull() ?: return
        if (isJuzz) {
            startActivity(Intent(this, PagesViewActivity::class.java).putExtra("POSITION", number))
        } else {
            // The shared isCameFromBookMark flag is raised only on the surah path; the juz path
            // leaves it as it was.
            isCameFromBookMark = true
            startActivity(Intent(this, ListenQuranTranslationActivity::class.java).putExtra("POSITION", number))
        }
    }

    override fun onDestroy() {
        // Dropping the reference lets the view tree be released once the activity is destroyed.
        binding = null
        super.onDestroy()
    }
}
