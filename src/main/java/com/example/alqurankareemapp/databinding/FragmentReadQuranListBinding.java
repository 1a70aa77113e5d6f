/*
 * Declares the view fields for the read-Quran list layout, including two nested bindings for its
 * search and shimmer parts. It also holds an offline view-model variable and provides the static
 * ways to inflate or bind the layout. The constructor stores each view once, and a concrete
 * subclass supplies the views and implements the view-model setter. The inflate overloads without
 * a component pass the default component on to the deprecated ones, which inflate
 * fragment_read_quran_list.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentReadQuranListBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView bookmarkBtn;

    @NonNull
    public final ImageFilterView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final ProgressBar progressBarMain;

    /**
     * Holds a nested binding for the search part rather than a plain view, so its own views are
     * reached through this object.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;

    @NonNull
    public final ShimmerNativeWithoutMediaBinding shimmerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtJuzAndSurah;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Protected so the subclass setter can write it. The getter returns it as it is, which is null
     * before any set.
     */
    @Bindable
    protected OfflineQuranViewModel mOfflineViewModel;

    /**
     * A subclass must pass the views in this order. bookmarkBtn and imgBack share a type, so
     * swapping them still compiles but wires each button to the other field.
     */
    public FragmentReadQuranListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageFilterView bookmarkBtn, ImageFilterView imgBack,
            FrameLayout nativeFrame, ProgressBar progressBarMain, SearchLayoutBinding searchLayout,
            ShimmerNativeWithoutMediaBinding shimmerView, TabLayout tabLayout, View topView,
            TextView txtJuzAndSurah, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkBtn = bookmarkBtn;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.progressBarMain = progressBarMain;
        this.searchLayout = searchLayout;
        this.shimmerView = shimmerView;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.viewPager2 = viewPager2;
    }

    /**
     * Abstract: the subclass stores the value in mOfflineViewModel, which getOfflineViewModel
     * reads back.
     */
    public abstract void setOfflineViewModel(@Nullable OfflineQuranViewModel offlineViewModel);

    @Nullable
    public OfflineQuranViewModel getOfflineViewModel() {
        return mOfflineViewModel;
    }

    @NonNull
    public static FragmentReadQuranListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadQuranListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentReadQuranListBinding)inflateInternal(inflater, R.layout.fragment_read_quran_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadQuranListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadQuranListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a view tree.
        return (FragmentReadQuranListBinding)inflateInternal(inflater, R.layout.fragment_read_quran_list, null, false, component);
    }

    public static FragmentReadQuranListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadQuranListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, passing this layout's id with it; the cast assumes the
        // result belongs to this layout.
        return (FragmentReadQuranListBinding)bind(component, view, R.layout.fragment_read_quran_list);
    }
}
