/*
 * Provides a two-page ViewPager2 adapter. Page 0 gets a new SurahFragmentOfflineQuran and page 1 a
 * new JuzzFragmentOfflineQuran, built fresh on each createFragment call.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzFragmentOfflineQuran
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahFragmentOfflineQuran

class ViewPagerAdapter2(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        // The count is fixed, so adding a page means changing both this and the when below.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                SurahFragmentOfflineQuran()
            }
            1 -> {
                JuzzFragmentOfflineQuran()
            }
            else -> {
              SurahFragmentOfflineQuran()
            }
        }
    }
}
