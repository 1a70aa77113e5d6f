/*
 * Declares the typed view holder for the fragment_reqd_quran layout, with fields for the ads
 * frame, back image, top view and surah text, plus a bindable ReadQuranViewModel. The static
 * inflate and bind overloads all resolve to R.layout.fragment_reqd_quran, either through
 * inflateInternal or through the base bind. The concrete subclass chosen by ViewDataBinding fills
 * the fields and implements the model setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;

public abstract class FragmentReqdQuranBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout AdsFrameLayout;

    @NonNull
    public final ImageFilterView imgBack;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtMajorSurah;

    /**
     * Assigned only through the subclass's setReadQuranViewModel.
     */
    @Bindable
    protected ReadQuranViewModel mReadQuranViewModel;

    /**
     * Views arrive in the order the subclass pulls them from its bindings array, not in layout
     * order.
     */
    public FragmentReqdQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout AdsFrameLayout, ImageFilterView imgBack, View topView, TextView txtMajorSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AdsFrameLayout = AdsFrameLayout;
        this.imgBack = imgBack;
        this.topView = topView;
        this.txtMajorSurah = txtMajorSurah;
    }

    public abstract void setReadQuranViewModel(@Nullable ReadQuranViewModel readQuranViewModel);

    @Nullable
    public ReadQuranViewModel getReadQuranViewModel() {
        return mReadQuranViewModel;
    }

    @NonNull
    public static FragmentReqdQuranBinding inflate(@NonNull LayoutInflater inflater) {
        // Null binding component, no parent, not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentReqdQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and passes a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentReqdQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_reqd_quran, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentReqdQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the four-argument form with a null root and attachToRoot false.
        return inflateInternal(inflater, R.layout.fragment_reqd_quran, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentReqdQuranBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentReqdQuranBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_reqd_quran, because that layout id is what the base
        // bind resolves.
        return (FragmentReqdQuranBinding) bind(bindingComponent, view, R.layout.fragment_reqd_quran);
    }
}
