/*
 * Declares the abstract data-binding class for the fragment_online_quran_view_page layout. It
 * holds final references to fourteen of that layout's views: image views, Lottie animation views,
 * text views, a ViewPager2, a FrameLayout, a ConstraintLayout and a plain View. Unlike the offline
 * bookmark binding, it declares no bindable variable, so the class only exposes views. The static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and they fill in the default binding component when the caller omits one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentOnlineQuranViewPageBinding extends ViewDataBinding {

    /**
     * Every view field below is final, annotated non-null, and assigned once in the constructor
     * from the parameter of the same name.
     */
    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final AppCompatImageView bookmarks;

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final LottieAnimationView introLottie;

    @NonNull
    public final TextView introLottieText;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView noDataFound;

    @NonNull
    public final AppCompatImageView settings;

    @NonNull
    public final TextView surahName;

    @NonNull
    public final LottieAnimationView topIcon;

    @NonNull
    public final View vertivalLine;

    @NonNull
    public final ViewPager2 viewPager2;

    @NonNull
    public final AppCompatImageView zoomIn;

    @NonNull
    public final AppCompatImageView zoomOut;

    /**
     * Several parameters share a type: five AppCompatImageView, three TextView and two
     * LottieAnimationView. Swapping two of the same type still compiles, but it wires the wrong
     * widget to a field, so the order must match what the subclass passes.
     */
    public FragmentOnlineQuranViewPageBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, FrameLayout bannerAd,
                                                 AppCompatImageView bookmarks, AppCompatImageView icBack,
                                                 LottieAnimationView introLottie, TextView introLottieText,
                                                 ConstraintLayout mainLayout, TextView noDataFound,
                                                 AppCompatImageView settings, TextView surahName,
                                                 LottieAnimationView topIcon, View vertivalLine,
                                                 ViewPager2 viewPager2, AppCompatImageView zoomIn,
                                                 AppCompatImageView zoomOut) {
        // The base class stores the root view and the local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.bookmarks = bookmarks;
        this.icBack = icBack;
        this.introLottie = introLottie;
        this.introLottieText = introLottieText;
        this.mainLayout = mainLayout;
        this.noDataFound = noDataFound;
        this.settings = settings;
        this.surahName = surahName;
        this.topIcon = topIcon;
        this.vertivalLine = vertivalLine;
        this.viewPager2 = viewPager2;
        this.zoomIn = zoomIn;
        this.zoomOut = zoomOut;
    }

    @NonNull
    public static FragmentOnlineQuranViewPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root,
        // and with false the caller must add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineQuranViewPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, going through the two-argument component
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnlineQuranViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root means no parent layout params are applied to the inflated root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_quran_view_page, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOnlineQuranViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent ends here, with the layout id fixed to
        // fragment_online_quran_view_page.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_quran_view_page, root, attachToRoot, component);
    }

    public static FragmentOnlineQuranViewPageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineQuranViewPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_online_quran_view_page.
        return (FragmentOnlineQuranViewPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_online_quran_view_page);
    }
}
