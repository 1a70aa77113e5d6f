/*
 * Shows a download screen made of a tab strip and a ViewPager2 that has one tab and one page, the
 * surah download fragment. When the view is created, it binds the view model, adds the tab and
 * adjusts the tab margins. It then links the two widgets both ways: choosing a tab moves the
 * pager, and swiping the pager selects the matching tab.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentDownloadaudioQuranBinding
import com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah.SurahDownloadFragment
import com.example.alqurankareemapp.ui.fragments.intro_viewPager.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadFragmentAudioQuran :
    BaseAbstractFragment<FragmentDownloadaudioQuranBinding>(R.layout.fragment_downloadaudio_quran)
{


    private val viewModel: DownloadAudioQuranViewModel by viewModels()

    /**
     * This instance is created with the host fragment and is the same object placed in the page
     * list below.
     */
    private var surahDownloadFragment = SurahDownloadFragment()

    private val arrayOfFragments = arrayListOf<Fragment>(surahDownloadFragment)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is nullable, so each safe call does nothing when the binding is absent.
        binding?.downloadAudioQuranViewModel = viewModel
        binding?.apply {
            val t1 = tabLayout.newTab().setText(getString(R.string.surah_download))
            tabLayout.addTab(t1)

            // Adds horizontal margins around every tab view except the last one
            val k = tabLayout.tabCount - 1
            // With the single tab added above, k is 0, so the loop body never runs.
            for (i in 0 until k) {
                // The TabLayout's first child is treated as the container that holds the tab
                // views; the margins set below are in pixels.
                val viewGroup = tabLayout.getChildAt(0) as ViewGroup

                val tab = viewGroup.getChildAt(i)

                val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(5, 0, 5, 0)
                tab.requestLayout()
            }

            // The tab's position is used directly as the page index, so tab order must match the
            // order of arrayOfFragments.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewPager2.currentItem = tab.position
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}

                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tabLayout.selectTab(tabLayout.getTabAt(position))

                }
            })

            // The adapter gets the child fragment manager and the view lifecycle, so the pages are
            // tied to this fragment's view.
            viewPager2.adapter =
                ViewPagerAdapter(
                    arrayOfFragments,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle)

            // Opens the first and only page, with a smooth scroll.
            viewPager2.setCurrentItem(0, true)


        }
    }
}
