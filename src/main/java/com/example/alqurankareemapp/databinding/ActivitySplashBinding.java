/*
 * Declares the abstract data-binding class for the activity_splash layout. Public fields expose
 * the banner, logo and text views, and mSplashViewModel holds the view model variable. Every
 * static bind and inflate overload ends in A_2.bind or A_2.inflateInternal with the
 * activity_splash layout id and casts the result. The overloads without an Object argument pass
 * null for it, and setting the view model is left to the subclass through setSplashViewModel.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.A_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.h_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends A_2 {
    public final ShimmerBannerLoadingBinding bannerAdsShimmerLayout;
    public final FrameLayout bannerFrameLayout;
    public final ImageFilterView zalbeNorLogo;
    /**
     * Protected so that the subclass setter can write it. getSplashViewModel returns null until a
     * value is set.
     */
    protected SplashViewModel mSplashViewModel;
    public final ImageView splashLogo;
    public final TextView txtAppName;
    public final TextView txtDesignedBy;
    public final TextView txtZalbeNorTechnology;
    public final TextView txtSplashText;

    /**
     * localFieldCount goes to the superclass unchanged. The remaining arguments are assigned by
     * position, so a swapped pair of TextView arguments would compile but wire the wrong views.
     */
    public ActivitySplashBinding(Object obj, View view, int localFieldCount, ShimmerBannerLoadingBinding shimmerBannerLoadingBinding, FrameLayout frameLayout, ImageFilterView imageFilterView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, localFieldCount);
        this.bannerAdsShimmerLayout = shimmerBannerLoadingBinding;
        this.bannerFrameLayout = frameLayout;
        this.zalbeNorLogo = imageFilterView;
        this.splashLogo = imageView;
        this.txtAppName = textView;
        this.txtDesignedBy = textView2;
        this.txtZalbeNorTechnology = textView3;
        this.txtSplashText = textView4;
    }

    public static ActivitySplashBinding bind(View view) {
        DataBinderMapperImpl mapper = h_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivitySplashBinding) A_2.inflateInternal(layoutInflater, R_2.layout.activity_splash, null, false, obj);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = h_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivitySplashBinding bind(View view, Object obj) {
        // Binds an already inflated view instead of inflating a new one.
        return (ActivitySplashBinding) A_2.bind(obj, view, R_2.layout.activity_splash);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBinderMapperImpl mapper = h_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ActivitySplashBinding) A_2.inflateInternal(layoutInflater, R_2.layout.activity_splash, viewGroup, attachToParent, obj);
    }

    public SplashViewModel getSplashViewModel() {
        return this.mSplashViewModel;
    }

    /**
     * Implemented by ActivitySplashBindingImpl, whose setVariable also routes here.
     */
    public abstract void setSplashViewModel(SplashViewModel splashViewModel);
}
