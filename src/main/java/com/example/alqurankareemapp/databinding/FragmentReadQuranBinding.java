/*
 * Declares the data-binding base for the fragment_read_quran layout. It exposes public final
 * references to seven views and a bindable ReadQuranViewModel slot, and leaves setViewModel to the
 * concrete subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Each overload without a component argument forwards
 * to its component-taking sibling.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentReadQuranBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView bookmarkBtn;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final ProgressBar progressBarMain;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView txtJuzAndSurah;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Written by subclasses, since setViewModel is abstract here. getViewModel returns it
     * unchanged, and it stays null until a value is assigned.
     */
    @Bindable
    protected ReadQuranViewModel mViewModel;

    public FragmentReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView bookmarkBtn,
                                    AppCompatImageView imgBack, ProgressBar progressBarMain, TabLayout tabLayout, View topView,
                                    TextView txtJuzAndSurah, ViewPager2 viewPager2) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // The view arguments are stored unchanged, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkBtn = bookmarkBtn;
        this.imgBack = imgBack;
        this.progressBarMain = progressBarMain;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.viewPager2 = viewPager2;
    }

    /**
     * Takes an explicit binding component. The overloads without one pass
     * DataBindingUtil.getDefaultComponent() here instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_read_quran and returns its binding, cast here to this
        // base type. attachToRoot decides whether the inflated view is added to root.
        return (FragmentReadQuranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_quran, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attach set to false, so the returned binding's root view is
        // detached.
        return (FragmentReadQuranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_quran, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentReadQuranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadQuranBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the given layout id from view. The cast
        // assumes view was inflated from fragment_read_quran.
        return (FragmentReadQuranBinding) ViewDataBinding.bind(component, view, R.layout.fragment_read_quran);
    }

    @Nullable
    public ReadQuranViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract here, so the write to mViewModel and any rebind depend on the concrete subclass.
     */
    public abstract void setViewModel(@Nullable ReadQuranViewModel viewModel);
}
