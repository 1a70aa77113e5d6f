/*
 * Holds typed references to the views of the fragment_tafsir layout: a bookmark image, a back
 * image, a frame for native content, a progress bar, a language text, a tab strip, a top view, a
 * title text and a ViewPager2. It also holds a nested binding for an included shimmer layout. It
 * declares no bindable variable, so it exists only to give callers direct view access after
 * inflation. The static factories inflate or bind R.layout.fragment_tafsir through ViewDataBinding
 * and cast the result. The overloads without a component pass DataBindingUtil.getDefaultComponent.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTafsirBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView bookmarkMainTafsir;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final ProgressBar progressBarMain;

    @NonNull
    public final MaterialTextView selectedLanguage;

    /**
     * This field is the binding of an included layout, so the placeholder's own views are reached
     * through it rather than through this class.
     */
    @NonNull
    public final ShimmerNativeDashboardBinding shimmerView;

    /**
     * Only the tab strip is held here; nothing in this class attaches it to viewPager2.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtJuzAndSurah;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * _localFieldCount is handed to the base class as is. The views and the nested binding go into
     * final fields that are set once and never replaced.
     */
    public FragmentTafsirBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageFilterView bookmarkMainTafsir, AppCompatImageView imgBack, FrameLayout nativeFrame,
            ProgressBar progressBarMain, MaterialTextView selectedLanguage,
            ShimmerNativeDashboardBinding shimmerView, TabLayout tabLayout, View topView,
            TextView txtJuzAndSurah, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkMainTafsir = bookmarkMainTafsir;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.progressBarMain = progressBarMain;
        this.selectedLanguage = selectedLanguage;
        this.shimmerView = shimmerView;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.viewPager2 = viewPager2;
    }

    /**
     * A non-null root gives layout parameters to the inflated tree, and attachToRoot true also
     * appends the tree to that root.
     */
    @NonNull
    public static FragmentTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout id maps to a FragmentTafsirBinding.
        return (FragmentTafsirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tafsir, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTafsirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must place the returned
        // root view.
        return (FragmentTafsirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tafsir, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of building a new tree.
     */
    public static FragmentTafsirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTafsirBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is bound as fragment_tafsir, and the result is cast
        // to this type.
        return (FragmentTafsirBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tafsir);
    }
}
