/*
 * Holds typed references to the views of the fragment_surah_tafsir layout: a premium animation
 * button, a back image, a frame for native content, a progress bar, a list, a top view and a title
 * text. It also holds two nested bindings for included search and shimmer layouts. It declares no
 * bindable variable, so its only role is view access. The static factories inflate or bind
 * R.layout.fragment_surah_tafsir through ViewDataBinding and cast the result, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSurahTafsirBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView btnPremium;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final ProgressBar progressBarMain;

    /**
     * This field is the binding of an included layout, so the search widgets are reached through
     * its own fields rather than through this class.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;

    /**
     * This is also an included layout's binding, so the shimmer placeholder's views sit one level
     * down.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    @NonNull
    public final RecyclerView surahTafsirRv;

    @NonNull
    public final View topView;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    /**
     * _localFieldCount is forwarded to the base class unchanged. The views and included bindings
     * are kept in final fields that callers read directly after inflation.
     */
    public FragmentSurahTafsirBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView btnPremium, ShapeableImageView imgBack, FrameLayout nativeFrame,
            ProgressBar progressBarMain, SearchLayoutBinding searchLayout,
            ShimmerNativeMediaLayoutBinding shimmerView, RecyclerView surahTafsirRv, View topView,
            MaterialTextView txtJuzAndSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.progressBarMain = progressBarMain;
        this.searchLayout = searchLayout;
        this.shimmerView = shimmerView;
        this.surahTafsirRv = surahTafsirRv;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    /**
     * Passing a parent gives the inflated tree layout parameters, and attachToRoot true also adds
     * the tree to that parent.
     */
    @NonNull
    public static FragmentSurahTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurahTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the layout id maps to a binding of this type.
        return (FragmentSurahTafsirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_surah_tafsir, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurahTafsirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurahTafsirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root
        // itself.
        return (FragmentSurahTafsirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_surah_tafsir, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of creating a new tree.
     */
    public static FragmentSurahTafsirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSurahTafsirBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSurahTafsirBinding) ViewDataBinding.bind(component, view, R.layout.fragment_surah_tafsir);
    }
}
