/*
 * Declares the typed view holder for the fragment_select_location_method layout. It has fields for
 * the automatic, manual and skip choices, a next button, header texts and image, six guidelines,
 * the native frame and a nested shimmer binding. A bindable SelectLocationMethodViewModel is
 * exposed through getViewModel, and the subclass implements setViewModel. All inflate and bind
 * overloads resolve to R.layout.fragment_select_location_method through inflateInternal or the
 * base bind.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel;

public abstract class FragmentSelectLocationMethodBinding extends ViewDataBinding {
    @NonNull
    public final TextView autoLocationBtn;

    @NonNull
    public final TextView btnNextLocation;

    /**
     * The guideline fields are layout anchors; they are exposed like the other identified views.
     */
    @NonNull
    public final Guideline guide1Location;

    @NonNull
    public final Guideline guide2Location;

    @NonNull
    public final Guideline guide3Location;

    @NonNull
    public final Guideline guide4Location;

    @NonNull
    public final Guideline guide5Location;

    @NonNull
    public final Guideline guide9Location;

    @NonNull
    public final ImageView imgHeaderLocation;

    @NonNull
    public final TextView manualLocationBtn;

    @NonNull
    public final FrameLayout nativeFrame;

    /**
     * A nested binding for the included location shimmer layout rather than a single view.
     */
    @NonNull
    public final ShimmerNativeLocationBinding shimmerView;

    @NonNull
    public final TextView skipButton;

    @NonNull
    public final View topBarLocation;

    @NonNull
    public final TextView txtDetailsLocation;

    @NonNull
    public final TextView txtHeadingLocation;

    /**
     * Read by the subclass's click handler when one of the three choice views is tapped.
     */
    @Bindable
    protected SelectLocationMethodViewModel mViewModel;

    /**
     * Parameters are given in alphabetical field order, and the subclass maps each one to its
     * bindings-array slot.
     */
    public FragmentSelectLocationMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView autoLocationBtn, TextView btnNextLocation, Guideline guide1Location,
            Guideline guide2Location, Guideline guide3Location, Guideline guide4Location,
            Guideline guide5Location, Guideline guide9Location, ImageView imgHeaderLocation,
            TextView manualLocationBtn, FrameLayout nativeFrame, ShimmerNativeLocationBinding shimmerView,
            TextView skipButton, View topBarLocation, TextView txtDetailsLocation,
            TextView txtHeadingLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLocationBtn = autoLocationBtn;
        this.btnNextLocation = btnNextLocation;
        this.guide1Location = guide1Location;
        this.guide2Location = guide2Location;
        this.guide3Location = guide3Location;
        this.guide4Location = guide4Location;
        this.guide5Location = guide5Location;
        this.guide9Location = guide9Location;
        this.imgHeaderLocation = imgHeaderLocation;
        this.manualLocationBtn = manualLocationBtn;
        this.nativeFrame = nativeFrame;
        this.shimmerView = shimmerView;
        this.skipButton = skipButton;
        this.topBarLocation = topBarLocation;
        this.txtDetailsLocation = txtDetailsLocation;
        this.txtHeadingLocation = txtHeadingLocation;
    }

    /**
     * The subclass implementation also marks the model dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SelectLocationMethodViewModel selectLocationMethodViewModel);

    @Nullable
    public SelectLocationMethodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectLocationMethodBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component: no parent, not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentSelectLocationMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Keeps the caller's root and attach flag and passes a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectLocationMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_select_location_method, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectLocationMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The same as the four-argument form with a null root and attachToRoot false.
        return inflateInternal(inflater, R.layout.fragment_select_location_method, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSelectLocationMethodBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses the default binding component, which is null.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectLocationMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind infers the return type from this method's declared result, so no cast is
        // written.
        return bind(bindingComponent, view, R.layout.fragment_select_location_method);
    }
}
