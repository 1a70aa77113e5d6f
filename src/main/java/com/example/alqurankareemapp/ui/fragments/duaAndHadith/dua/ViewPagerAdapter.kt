/*
 * Supplies one HadithAndDuaDetailFragment page for each QuranicDuaDataModel in fragmentsList to a
 * ViewPager2, with FragmentStateAdapter managing the page fragments against the given
 * FragmentManager and Lifecycle.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment

class ViewPagerAdapter(
    private val fragmentsList: ArrayList<QuranicDuaDataModel>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragmentsList.size
    }

    override fun createFragment(position: Int): Fragment {

        // Passes the position and the item's title, Arabic text, roman and English translations
        // and reference as strings; toString turns a null field into the text null.
        return HadithAndDuaDetailFragment.newInstance(position,fragmentsList[position].title.toString(),fragmentsList[position].arabicString.toString(),fragmentsList[position].romanTranslation.toString(),fragmentsList[position].englishTranslation.toString(),fragmentsList[position].ref.toString())
    }
}
