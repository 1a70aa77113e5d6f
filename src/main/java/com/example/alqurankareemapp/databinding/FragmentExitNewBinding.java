/*
 * Holds typed references to the thirteen views of the fragment_exit_new layout and offers static
 * factories that inflate or bind that layout through the data binding library. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id. A subclass supplies the view references once
 * through the constructor, and since the fields are final they stay the same for the life of the
 * binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentExitNewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView asmaUlHusnaBottomView;

    @NonNull
    public final ShapeableImageView asmaUlHusnaCardExit;

    @NonNull
    public final ShapeableImageView asmaUlNabiBottomView;

    @NonNull
    public final MaterialButton btnTafsirQuran;

    /**
     * exitBtn is a text view rather than a button type, so code treating it as the exit control
     * sets click handling on a plain MaterialTextView.
     */
    @NonNull
    public final MaterialTextView exitBtn;

    @NonNull
    public final ShapeableImageView icClose;

    @NonNull
    public final ShapeableImageView listenQuranExitCard;

    @NonNull
    public final ShapeableImageView mp3QuranBottomView;

    @NonNull
    public final MaterialTextView subTitle;

    @NonNull
    public final MaterialTextView subTitle2;

    @NonNull
    public final MaterialTextView title;

    /**
     * topIcon is a Lottie animation view, not an image view, so animation playback is driven
     * through this reference.
     */
    @NonNull
    public final LottieAnimationView topIcon;

    @NonNull
    public final ShapeableImageView translationExitCard;

    /**
     * The view arguments come in alphabetical field order, not layout order, so a subclass must
     * line up each argument with the matching view. _localFieldCount goes to ViewDataBinding as
     * the number of observable fields the binding tracks.
     */
    public FragmentExitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView asmaUlHusnaBottomView, ShapeableImageView asmaUlHusnaCardExit,
            ShapeableImageView asmaUlNabiBottomView, MaterialButton btnTafsirQuran,
            MaterialTextView exitBtn, ShapeableImageView icClose, ShapeableImageView listenQuranExitCard,
            ShapeableImageView mp3QuranBottomView, MaterialTextView subTitle,
            MaterialTextView subTitle2, MaterialTextView title, LottieAnimationView topIcon,
            ShapeableImageView translationExitCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asmaUlHusnaBottomView = asmaUlHusnaBottomView;
        this.asmaUlHusnaCardExit = asmaUlHusnaCardExit;
        this.asmaUlNabiBottomView = asmaUlNabiBottomView;
        this.btnTafsirQuran = btnTafsirQuran;
        this.exitBtn = exitBtn;
        this.icClose = icClose;
        this.listenQuranExitCard = listenQuranExitCard;
        this.mp3QuranBottomView = mp3QuranBottomView;
        this.subTitle = subTitle;
        this.subTitle2 = subTitle2;
        this.title = title;
        this.topIcon = topIcon;
        this.translationExitCard = translationExitCard;
    }

    public static FragmentExitNewBinding bind(@NonNull View view) {
        // The layout id is fixed to fragment_exit_new inside the two-argument bind, so the view
        // passed in should be the root of that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExitNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the layout is inflated without parent
        // layout parameters and stays detached.
        return ViewDataBinding.<FragmentExitNewBinding>inflateInternal(inflater, R.layout.fragment_exit_new, null, false, component);
    }

    @Deprecated
    public static FragmentExitNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this type for fragment_exit_new.
        return (FragmentExitNewBinding)bind(component, view, R.layout.fragment_exit_new);
    }

    @Deprecated
    @NonNull
    public static FragmentExitNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only path that passes a caller-chosen parent and attach flag through to
        // inflateInternal; the other inflate overloads fix them to null and false.
        return ViewDataBinding.<FragmentExitNewBinding>inflateInternal(inflater, R.layout.fragment_exit_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExitNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument inflate, so the default component is used and the
        // result is detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExitNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in for the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
