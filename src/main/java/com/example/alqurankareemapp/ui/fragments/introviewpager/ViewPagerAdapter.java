/*
 * Backs a ViewPager2 with a caller-supplied list of fragment instances. The item count is the list
 * size, and createFragment hands back the instance stored at that position.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ViewPagerAdapter extends FragmentStateAdapter {

    public static final int $stable = 8;

    @NotNull
    private final ArrayList<Fragment> fragmentsList;

    @Override
    public int getItemCount() {
        return this.fragmentsList.size();
    }

    @Override
    @NotNull
    public Fragment createFragment(int n) {
        // This returns the stored instance, not a new one. Because the list is kept by reference,
        // later changes the caller makes to it change what the adapter reports.
        Object item = this.fragmentsList.get(n);
        return (Fragment)item;
    }

    public ViewPagerAdapter(@NotNull ArrayList<Fragment> fragmentsList, @NotNull FragmentManager fragmentManager, @NotNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragmentsList = fragmentsList;
    }
}
