/*
 * Pages through a list of names with one AllahNamesSliderFragment per entry, each built by
 * newInstance from the entry at that position.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass
import com.example.alqurankareemapp.ui.fragments.ninety9names.names_slider.AllahNamesSliderFragment

class NamesSliderAdapter(
    private val namesList: List<NamesDataClass>, fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {

        // Makes a new fragment on each call; ViewPager2 calls this only for positions below
        // namesList.size.
        return AllahNamesSliderFragment.newInstance(namesList[position])
    }

    override fun getItemCount(): Int {
        return namesList.size
    }
}
