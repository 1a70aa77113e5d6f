package com.example.alqurankareemapp.ui.fragments.introviewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import unnamed.ed6;
import unnamed.flb;
import unnamed.tcg;

@tcg(parameters = 0)
public final class ViewPagerAdapter extends ed6 {

    public static final int $stable = 8;

    @flb
    private final ArrayList<Fragment> fragmentsList;

    @Override
    public int getItemCount() {
        // The page count tracks the list the caller passed in, because the list is kept by
        // reference and not copied.
        return this.fragmentsList.size();
    }

    @Override
    @flb
    public Fragment createFragment(int n) {
        // n is used directly as a list index, so it must be in [0, size) or get throws.
        Object item = this.fragmentsList.get(n);
        return (Fragment)item;
    }

    public ViewPagerAdapter(@flb ArrayList<Fragment> fragmentsList, @flb FragmentManager fragmentManager, @flb Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragmentsList = fragmentsList;
    }
}
