/*
 * Declares the abstract binding for the fragment_enable_location_screen layout. Public final
 * fields hold the layout's views and are set once by the constructor. A protected mViewModel holds
 * the SelectLocationMethodViewModel; a subclass must supply its setter. The static inflate and
 * bind methods obtain an instance from A_2 for this layout resource, and the overloads without a
 * component pass null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.A_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel;

public abstract class FragmentEnableLocationScreenBinding extends A_2 {

    @androidx.annotation.NonNull
    public final TextView adsLayout;
    @androidx.annotation.NonNull
    public final TextView autoLocationBtn;
    @androidx.annotation.NonNull
    public final TextView btnNextLocation;
    @androidx.annotation.NonNull
    public final Guideline guide1Location;
    @androidx.annotation.NonNull
    public final Guideline guide2Location;
    @androidx.annotation.NonNull
    public final Guideline guide3Location;
    @androidx.annotation.NonNull
    public final Guideline guide4Location;
    @androidx.annotation.NonNull
    public final Guideline guide5Location;
    @androidx.annotation.NonNull
    public final Guideline guide9Location;
    @androidx.annotation.NonNull
    public final ImageView imgHeaderLocation;
    @androidx.annotation.NonNull
    public final TextView manualLocationBtn;
    @androidx.annotation.NonNull
    public final TextView skipButton;
    @androidx.annotation.NonNull
    public final View topBarLocation;
    @androidx.annotation.NonNull
    public final TextView txtDetailsLocation;
    @androidx.annotation.NonNull
    public final TextView txtHeadingLocation;
    /**
     * Holds the current view model, which may be null. The subclass's setViewModel writes it and
     * getViewModel reads it; click handlers in the subclass read it at click time.
     */
    @androidx.databinding.Bindable
    protected SelectLocationMethodViewModel mViewModel;

    /**
     * Each view parameter is stored unchanged in its same-named field. A subclass must pass views
     * in exactly this order, because adjacent parameters share a type and a swap would still
     * compile.
     */
    public FragmentEnableLocationScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adsLayout
        , TextView autoLocationBtn
        , TextView btnNextLocation
        , Guideline guide1Location
        , Guideline guide2Location
        , Guideline guide3Location
        , Guideline guide4Location
        , Guideline guide5Location
        , Guideline guide9Location
        , ImageView imgHeaderLocation
        , TextView manualLocationBtn
        , TextView skipButton
        , View topBarLocation
        , TextView txtDetailsLocation
        , TextView txtHeadingLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsLayout = adsLayout;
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
        this.skipButton = skipButton;
        this.topBarLocation = topBarLocation;
        this.txtDetailsLocation = txtDetailsLocation;
        this.txtHeadingLocation = txtHeadingLocation;
    }

    /**
     * Implementations store the model and schedule a rebind; a null argument is allowed.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable SelectLocationMethodViewModel viewModel);

    @androidx.annotation.Nullable
    public SelectLocationMethodViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentEnableLocationScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentEnableLocationScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return A_2.<FragmentEnableLocationScreenBinding>inflateInternal(inflater, R_2.layout.fragment_enable_location_screen, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentEnableLocationScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentEnableLocationScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return A_2.<FragmentEnableLocationScreenBinding>inflateInternal(inflater, R_2.layout.fragment_enable_location_screen, null, false, component);
    }
    /**
     * Delegates with a null component; the result of A_2's bind for this layout id is cast to this
     * type.
     */
    public static FragmentEnableLocationScreenBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FragmentEnableLocationScreenBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentEnableLocationScreenBinding)bind(component, view, R_2.layout.fragment_enable_location_screen);
    }
}
