/*
 * Feeds a ViewPager2 with one ZikarAndAzkarDetailFragment page for each record in a list.
 * getItemCount gives the pager the list size. createFragment turns the record at a position into
 * text arguments for the fragment's companion factory. The list is kept by reference, not copied,
 * so changes the caller makes to it show up in the count.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel;

import java.util.ArrayList;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarViewPagerAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;
    @NonNull
    private final ArrayList<ZikarAndAzkarDataModel> fragmentsList;

    public ZikarAndAzkarViewPagerAdapter(@NonNull ArrayList<ZikarAndAzkarDataModel> arrayList, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        arrayList.getClass();
        fragmentManager.getClass();
        lifecycle.getClass();
        this.fragmentsList = arrayList;
    }

    @Override
    @NonNull
    public Fragment createFragment(int i) {
        ZikarAndAzkarDetailFragment.Companion companion = ZikarAndAzkarDetailFragment.Companion;
        // Each field is turned into text with String.valueOf; if a getter returns an object that
        // is null, the page gets the text null instead of an exception.
        String valueOf = String.valueOf(this.fragmentsList.get(i).getArabicString());
        String valueOf2 = String.valueOf(this.fragmentsList.get(i).getEnglishTranslation());
        String valueOf3 = String.valueOf(this.fragmentsList.get(i).getNoOfTimes());
        String valueOf4 = String.valueOf(this.fragmentsList.get(i).getRef());
        // The page index is passed first, then the four texts in the order Arabic, translation,
        // count, reference, which must match the factory's parameter order.
        return companion.newInstance(i, valueOf, valueOf2, valueOf3, valueOf4);
    }

    @Override
    public int getItemCount() {
        return this.fragmentsList.size();
    }
}
