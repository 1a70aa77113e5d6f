/*
 * Supplies one ViewPager2 page per dua model. Each page is a HadithAndDuaDetailFragment built from
 * its position and five text fields of the model at that position. The page count follows the size
 * of the list held by reference, so changes to that list affect which pages exist.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment;

import java.util.ArrayList;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ViewPagerAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;

    @NonNull
    private final ArrayList<QuranicDuaDataModel> fragmentsList;

    public ViewPagerAdapter(@NonNull ArrayList<QuranicDuaDataModel> fragmentsList, @NonNull FragmentManager fm, @NonNull Lifecycle lifecycle) {
        super(fm, lifecycle);
        this.fragmentsList = fragmentsList;
    }

    @Override
    public int getItemCount() {
        return fragmentsList.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(final int position) {
        HadithAndDuaDetailFragment.Companion companion = HadithAndDuaDetailFragment.Companion;
        // String.valueOf turns every field into text, so a null field reaches the fragment as the
        // string "null" rather than as null.
        String title = String.valueOf(fragmentsList.get(position).getTitle());
        String arabicString = String.valueOf(fragmentsList.get(position).getArabicString());
        String romanTrq = String.valueOf(fragmentsList.get(position).getRomanTranslation());
        String engTrq = String.valueOf(fragmentsList.get(position).getEnglishTranslation());
        String ref = String.valueOf(fragmentsList.get(position).getRef());
        // The position is passed along with the texts, so the page knows its index in the list.
        return companion.newInstance(position, title, arabicString, romanTrq, engTrq, ref);
    }
}
