/*
 * Declares the views of the fragment_major_surah layout and two bindable variables, a
 * MajorSurahViewModel and an Integer position, on top of ViewDataBinding. The non-deprecated
 * inflate and bind methods add DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that pass R.layout.fragment_major_surah to ViewDataBinding. The getters read the
 * protected fields directly, while the setters are abstract and left to the subclass that stores
 * the values.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMajorSurahBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    /**
     * Nested binding that wraps the included shimmer layout rather than holding a plain view.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    @NonNull
    public final RecyclerView surahRv;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtMajorSurah;

    /**
     * Protected so the subclass setter can assign it; both variables may be null.
     */
    @Bindable
    protected MajorSurahViewModel mMajorSurahViewModel;

    /**
     * A boxed Integer, so an absent position is null rather than a default number.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the six views only; the two variables are not set here and start as null.
     */
    public FragmentMajorSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageFilterView imgBack, FrameLayout nativeFrame, ShimmerNativeMediaLayoutBinding shimmerView,
        RecyclerView surahRv, View topView, TextView txtMajorSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.shimmerView = shimmerView;
        this.surahRv = surahRv;
        this.topView = topView;
        this.txtMajorSurah = txtMajorSurah;
    }

    @NonNull
    public static FragmentMajorSurahBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMajorSurahBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMajorSurahBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMajorSurahBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<FragmentMajorSurahBinding>inflateInternal(inflater, R.layout.fragment_major_surah, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMajorSurahBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentMajorSurahBinding>inflateInternal(inflater, R.layout.fragment_major_surah, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMajorSurahBinding bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // Casts the general binding that ViewDataBinding.bind returns for the major surah layout;
        // a different binding type causes ClassCastException.
        return (FragmentMajorSurahBinding)bind(component, view, R.layout.fragment_major_surah);
    }

    /**
     * Implemented by the subclass; callers set the view model through this method or through
     * setVariable.
     */
    public abstract void setMajorSurahViewModel(@Nullable MajorSurahViewModel majorSurahViewModel);

    @Nullable
    public MajorSurahViewModel getMajorSurahViewModel() {
        // Returns whatever the last setter call stored, or null if none was made.
        return mMajorSurahViewModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
