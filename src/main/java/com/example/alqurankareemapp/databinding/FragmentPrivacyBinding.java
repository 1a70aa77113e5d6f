/*
 * Declares the typed view holder for the fragment_privacy layout: one final field per identified
 * view, plus a bindable PrivacyViewModel slot whose setter a concrete subclass supplies. Callers
 * get an instance from inflate, which inflates R.layout.fragment_privacy, or from bind, which
 * wraps a view that is already inflated. Every overload ends in either inflateInternal or the base
 * bind, always with that same layout id. The ViewDataBinding base picks the concrete subclass, so
 * code that uses this type only needs the abstract API.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.privacy.PrivacyViewModel;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final ImageView checkBoxAgree;

    @NonNull
    public final ImageFilterView imgPrivacy;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final TextView privacyDetail;

    @NonNull
    public final ScrollView privacyScroll;

    @NonNull
    public final TextView privacyTitle;

    /**
     * Holds the binding object of the included shimmer layout rather than a raw view, so that
     * layout's own views are reached through it.
     */
    @NonNull
    public final ShimmerNativeLanguageBinding shimmerView;

    @NonNull
    public final ConstraintLayout topView;

    @NonNull
    public final TextView txtIAccept;

    @NonNull
    public final TextView txtTermAndCondition;

    /**
     * Written only by the subclass's setter and read back by getPrivacyViewModel.
     */
    @Bindable
    protected PrivacyViewModel mPrivacyViewModel;

    /**
     * The view arguments arrive in the order the subclass casts them out of its bindings array.
     * _localFieldCount is the number of observable fields the base class tracks for this layout.
     */
    public FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView, AppCompatButton btnNext, ImageView checkBoxAgree,
            ImageFilterView imgPrivacy, FrameLayout nativeFrame, TextView privacyDetail,
            ScrollView privacyScroll, TextView privacyTitle, ShimmerNativeLanguageBinding shimmerView,
            ConstraintLayout topView, TextView txtIAccept, TextView txtTermAndCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.btnNext = btnNext;
        this.checkBoxAgree = checkBoxAgree;
        this.imgPrivacy = imgPrivacy;
        this.nativeFrame = nativeFrame;
        this.privacyDetail = privacyDetail;
        this.privacyScroll = privacyScroll;
        this.privacyTitle = privacyTitle;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtIAccept = txtIAccept;
        this.txtTermAndCondition = txtTermAndCondition;
    }

    /**
     * Left abstract so the subclass decides whether setting the model also marks bindings dirty.
     */
    public abstract void setPrivacyViewModel(@Nullable PrivacyViewModel privacyViewModel);

    @Nullable
    public PrivacyViewModel getPrivacyViewModel() {
        return mPrivacyViewModel;
    }

    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null binding component. The deprecated two-argument overload then
        // inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
        // parameters and does not add the view to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_privacy, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPrivacyBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns the general ViewDataBinding type for
        // the given layout id.
        return (FragmentPrivacyBinding) bind(bindingComponent, view, R.layout.fragment_privacy);
    }
}
