/*
 * Declares the binding type for the lines online Quran fragment layout: one public final field per
 * id-tagged view or included layout, each set once in the constructor, plus a @Bindable view model
 * reference that a subclass stores through setLinesOnlineQuranViewModel. The static inflate
 * overloads build a binding from the fragment_lines_online_quran resource, and the bind overloads
 * attach one to a view already inflated from it. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.onlineQuran.LinesOnlineQuranViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLinesOnlineQuranBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView btnPremium;

    /**
     * Protected so the subclass setter can write it; it stays null until a view model is set, and
     * getLinesOnlineQuranViewModel returns whatever is held.
     */
    @Bindable
    protected LinesOnlineQuranViewModel mLinesOnlineQuranViewModel;

    /**
     * Included layouts are exposed as their own binding objects rather than as raw views, so
     * callers reach each include's inner views and variables through these fields.
     */
    @NonNull
    public final LayoutItemsQuranLinesBinding eighteenLinesQuran;

    @NonNull
    public final LayoutItemsQuranLinesBinding fifteenLinesQuran;

    @NonNull
    public final androidx.constraintlayout.widget.Group forBookMarkVisibility;

    @NonNull
    public final LayoutItemsQuranLinesBinding fourteenLinesQuran;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getProBanner;

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imgBack;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnimationView6;

    @NonNull
    public final MaterialTextView mushafHeader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mushafRecycler;

    @NonNull
    public final android.widget.FrameLayout nativeFrame;

    @NonNull
    public final LayoutItemsOfflineQuranLinesBinding offlineQuran;

    @NonNull
    public final LayoutItemsQuranLinesBinding seventeenLinesQuran;

    /**
     * May be null despite the annotation, because the subclass passes null when no view was mapped
     * for the shimmer slot.
     */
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
     * _localFieldCount comes from the subclass, which passes 8, one for each included layout whose
     * changes it handles. Every view argument is stored unchanged in the field of the same name.
     */
    public FragmentLinesOnlineQuranBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.airbnb.lottie.LottieAnimationView btnPremium,
        LayoutItemsQuranLinesBinding eighteenLinesQuran,
        LayoutItemsQuranLinesBinding fifteenLinesQuran,
        androidx.constraintlayout.widget.Group forBookMarkVisibility,
        LayoutItemsQuranLinesBinding fourteenLinesQuran,
        androidx.constraintlayout.widget.ConstraintLayout getProBanner,
        androidx.constraintlayout.utils.widget.ImageFilterView imgBack,
        com.airbnb.lottie.LottieAnimationView lottieAnimationView6, MaterialTextView mushafHeader,
        androidx.recyclerview.widget.RecyclerView mushafRecycler,
        android.widget.FrameLayout nativeFrame, LayoutItemsOfflineQuranLinesBinding offlineQuran,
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

    /**
     * Left abstract so the subclass decides what setting a new view model triggers; the subclass
     * shown only stores it.
     */
    public abstract void setLinesOnlineQuranViewModel(@Nullable LinesOnlineQuranViewModel linesOnlineQuranViewModel);

    @Nullable
    public LinesOnlineQuranViewModel getLinesOnlineQuranViewModel() {
        return mLinesOnlineQuranViewModel;
    }

    @NonNull
    public static FragmentLinesOnlineQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. That form inflates into
        // root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinesOnlineQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given this layout's resource id, and the binding it returns is cast
        // to this type.
        return (FragmentLinesOnlineQuranBinding)inflateInternal(inflater, R.layout.fragment_lines_online_quran, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinesOnlineQuranBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinesOnlineQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentLinesOnlineQuranBinding)inflateInternal(inflater, R.layout.fragment_lines_online_quran,
                    null, false, component);
    }

    /**
     * For a view already inflated from this layout; it uses the default component.
     */
    public static FragmentLinesOnlineQuranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinesOnlineQuranBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding is built for the view, and the result is cast to
        // this type.
        return (FragmentLinesOnlineQuranBinding)bind(component, view, R.layout.fragment_lines_online_quran);
    }
}
