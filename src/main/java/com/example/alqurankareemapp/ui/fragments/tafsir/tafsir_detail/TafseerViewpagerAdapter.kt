/*
 * Supplies one TafseerDetailItemFragment per ayah of the model to a ViewPager2. Each page gets
 * only the file path and its page index as arguments.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment

class TafseerViewpagerAdapter(
    private val tafsirDataModel: TafsirDataModel,
    private val filePath: String,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {


    override fun createFragment(position: Int): Fragment {
        val fragment = TafseerDetailItemFragment()
        // Arguments go in a Bundle so that a fragment recreated by the framework gets the same
        // path and position back. The model itself is not passed.
        fragment.arguments = Bundle().apply {
            putString("BUNDLE_TAFSEER_INDEX", filePath)
            putInt("BUNDLE_TAFSEER_VIEWPAGER_POSITION", position)
        }

        return fragment

    }

    override fun getItemCount(): Int {
        return tafsirDataModel.surahAya.size;
    }
}
