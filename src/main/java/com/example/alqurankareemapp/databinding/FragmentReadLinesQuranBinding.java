/*
 * Declares the typed handles for the fragment_read_lines_quran layout: plain views, a
 * ConstraintLayout group, bindings of included layouts, and a bindable LinesOnlineQuranViewModel
 * variable. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload
 * ends in ViewDataBinding.bind, always with R.layout.fragment_read_lines_quran. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent(). Storing the
 * view model is left to a concrete subclass through the abstract setter.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract so that a concrete subclass can supply setLinesOnlineQuranViewModel; callers get
 * instances through inflate or bind rather than by constructing one.
 */
public abstract class FragmentReadLinesQuranBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LinesOnlineQuranViewModel mLinesOnlineQuranViewModel;

    // views
    @NonNull
    public final LottieAnimationView btnPremium;
    /**
     * Holds the binding of an included layout rather than a View, so its views are reached through
     * this object; seven fields share the LayoutItemsQuranLinesBinding type.
     */
    @NonNull
    public final LayoutItemsQuranLinesBinding eighteenLinesQuran;
    @NonNull
    public final LayoutItemsQuranLinesBinding fifteenLinesQuran;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so changing it
     * shows or hides those views together.
     */
    @NonNull
    public final Group forBookMarkVisibility;
    @NonNull
    public final LayoutItemsQuranLinesBinding fourteenLinesQuran;
    @NonNull
    public final ConstraintLayout getProBanner;
    /**
     * Unlike the neighbouring includes, this one uses LayoutHdItemsQuranLinesBinding, and
     * offlineQuran below uses LayoutItemsOfflineQuranLinesBinding.
     */
    @NonNull
    public final LayoutHdItemsQuranLinesBinding hdLinesQuran;
    @NonNull
    public final ImageFilterView imgBack;
    @NonNull
    public final LottieAnimationView lottieAnimationView6;
    @NonNull
    public final MaterialTextView mushafHeader;
    @NonNull
    public final RecyclerView mushafRecycler;
    @NonNull
    public final FrameLayout nativeFrame;
    @NonNull
    public final LayoutItemsOfflineQuranLinesBinding offlineQuran;
    @NonNull
    public final LayoutItemsQuranLinesBinding seventeenLinesQuran;
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;
    @NonNull
    public final LayoutItemsQuranLinesBinding sixteenLinesQuran;
    @NonNull
    public final LayoutItemsQuranLinesBinding thirteenLinesQuran;
    @NonNull
    public final View topView;
    @NonNull
    public final LayoutItemsQuranLinesBinding twentyOneLinesQuran;
    @NonNull
    public final TextView txtOnlineQuran;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * it tracks; the remaining arguments are stored unchanged in the matching final fields.
     */
    public FragmentReadLinesQuranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView btnPremium,
      LayoutItemsQuranLinesBinding eighteenLinesQuran,
      LayoutItemsQuranLinesBinding fifteenLinesQuran, Group forBookMarkVisibility,
      LayoutItemsQuranLinesBinding fourteenLinesQuran, ConstraintLayout getProBanner,
      LayoutHdItemsQuranLinesBinding hdLinesQuran, ImageFilterView imgBack,
      LottieAnimationView lottieAnimationView6, MaterialTextView mushafHeader,
      RecyclerView mushafRecycler, FrameLayout nativeFrame,
      LayoutItemsOfflineQuranLinesBinding offlineQuran,
      LayoutItemsQuranLinesBinding seventeenLinesQuran, ShimmerNativeMediaLayoutBinding shimmerView,
      LayoutItemsQuranLinesBinding sixteenLinesQuran,
      LayoutItemsQuranLinesBinding thirteenLinesQuran, View topView,
      LayoutItemsQuranLinesBinding twentyOneLinesQuran, TextView txtOnlineQuran) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
        this.eighteenLinesQuran = eighteenLinesQuran;
        this.fifteenLinesQuran = fifteenLinesQuran;
        this.forBookMarkVisibility = forBookMarkVisibility;
        this.fourteenLinesQuran = fourteenLinesQuran;
        this.getProBanner = getProBanner;
        this.hdLinesQuran = hdLinesQuran;
        this.imgBack = imgBack;
        this.lottieAnimationView6 = lottieAnimationView6;
        this.mushafHeader = mushafHeader;
        this.mushafRecycler = mushafRecycler;
        this.nativeFrame = nativeFrame;
        this.offlineQuran = offlineQuran;
        this.seventeenLinesQuran = seventeenLinesQuran;
        this.shimmerView = shimmerView;
        this.sixteenLinesQuran = sixteenLinesQuran;
        this.thirteenLinesQuran = thirteenLinesQuran;
        this.topView = topView;
        this.twentyOneLinesQuran = twentyOneLinesQuran;
        this.txtOnlineQuran = txtOnlineQuran;
    }
    public abstract void setLinesOnlineQuranViewModel(@Nullable LinesOnlineQuranViewModel linesOnlineQuranViewModel);
    /**
     * Returns whatever has been stored in mLinesOnlineQuranViewModel, which is null until
     * something assigns it.
     */
    @Nullable
    public LinesOnlineQuranViewModel getLinesOnlineQuranViewModel() {
        return mLinesOnlineQuranViewModel;
    }
    @NonNull
    public static FragmentReadLinesQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReadLinesQuranBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false this behaves like the single-argument overload
        // above and returns the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadLinesQuranBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated, and the generic return of
        // inflateInternal gives the result this class's type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_lines_quran, root, attachToRoot,  component);
    }

    @Deprecated
    @NonNull
    public static FragmentReadLinesQuranBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes no parent and false, so the root view is inflated detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_lines_quran, null, false,  component);
    }

    public static FragmentReadLinesQuranBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadLinesQuranBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_read_lines_quran, and
        // the layout id is passed so that the matching binding type is produced.
        return (FragmentReadLinesQuranBinding) bind(component, view, R.layout.fragment_read_lines_quran);
    }

}
