/*
 * Serves a given list of prebuilt fragments to a ViewPager2, one page per list entry.
 * createFragment hands back the listed instance itself rather than building a new one.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class BookmarksViewPagerAdapter(
    private val fragmentsList: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private var onUserNavigated: ((Int) -> Unit)? = null,
): FragmentStateAdapter(fragmentManager,lifecycle)
{
    @SuppressLint("InlinedApi")
    override fun createFragment(position: Int): Fragment {

        // ViewPager2 asks only for positions below getItemCount, so the index stays within the
        // list.
        return fragmentsList[position]
    }

    override fun getItemCount(): Int {
        return fragmentsList.size
    }
}
