/*
 * Feeds a ViewPager2 the fragments of a given list, one page per entry, and returns the listed
 * instance itself for each position.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class ViewPagerAdapter(
    private val fragmentsList: ArrayList<Fragment>, fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {
    @SuppressLint("InlinedApi")
    override fun createFragment(position: Int): Fragment {
        // Positions run from 0 to fragmentsList.size - 1, as bounded by getItemCount.
        return fragmentsList[position]
    }

    override fun getItemCount(): Int {
        return fragmentsList.size
    }
}
