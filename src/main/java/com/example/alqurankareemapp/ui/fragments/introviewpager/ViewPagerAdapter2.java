/*
 * Drives a two-page ViewPager2, creating a new SurahFragmentReadQuran for position 0 and a new
 * JuzzFragmentReadQuran for position 1 each time ViewPager2 asks for a page.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ViewPagerAdapter2 extends FragmentStateAdapter {

    public static final int $stable = 8;

    @Override
    public int getItemCount() {
        // The count is fixed at 2, so adding a page also needs a matching branch in
        // createFragment.
        return 2;
    }

    @Override
    @NotNull
    public Fragment createFragment(int i) {
        if (i != 0) {
            // Positions other than 0 and 1 fall back to SurahFragmentReadQuran, though
            // getItemCount keeps ViewPager2 within 0 and 1.
            return i != 1 ? new SurahFragmentReadQuran() : new JuzzFragmentReadQuran();
        } else {
            return new SurahFragmentReadQuran();
        }
    }

    public ViewPagerAdapter2(@NotNull FragmentManager fragmentManager, @NotNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
