/*
 * Declares the view fields for the sajood screen layout, a nested binding for its banner shimmer
 * and a bindable sajood view-model variable. It also provides the static ways to inflate or bind
 * fragment_sajood. A concrete subclass passes the views to the constructor, which stores each one
 * once, and implements the view-model setter. The getter reads back the protected field.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentSajoodBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout adLayout;

    /**
     * A nested binding rather than a view, so the shimmer's own views are reached through it.
     */
    @NonNull
    public final ShimmerBannerLoadingBinding collapseBannerShimmer;

    @NonNull
    public final ImageFilterView imgBack;

    @NonNull
    public final FrameLayout inLineBannerFrame;

    @NonNull
    public final RecyclerView quranSajoodRecyclerView;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtJuzAndSurah;

    @Bindable
    protected SajoodViewModel mSajoodViewModel;

    /**
     * Views must come in this exact order. topView is a plain View, so any view could be passed
     * there without a compile error.
     */
    public FragmentSajoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout adLayout, ShimmerBannerLoadingBinding collapseBannerShimmer,
            ImageFilterView imgBack, FrameLayout inLineBannerFrame,
            RecyclerView quranSajoodRecyclerView, View topView, TextView txtJuzAndSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.collapseBannerShimmer = collapseBannerShimmer;
        this.imgBack = imgBack;
        this.inLineBannerFrame = inLineBannerFrame;
        this.quranSajoodRecyclerView = quranSajoodRecyclerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    public abstract void setSajoodViewModel(@Nullable SajoodViewModel sajoodViewModel);

    @Nullable
    public SajoodViewModel getSajoodViewModel() {
        // Null until a subclass setter has stored a view model.
        return mSajoodViewModel;
    }

    @NonNull
    public static FragmentSajoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the inflation itself happens in the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSajoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSajoodBinding)inflateInternal(inflater, R.layout.fragment_sajood, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSajoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSajoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a view tree.
        return (FragmentSajoodBinding)inflateInternal(inflater, R.layout.fragment_sajood, null, false, component);
    }

    public static FragmentSajoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSajoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, passing this layout's id with it; the cast assumes the
        // result belongs to this layout.
        return (FragmentSajoodBinding)bind(component, view, R.layout.fragment_sajood);
    }
}
