/*
 * Holds typed references to the views of the tafsir home layout: two feature cards, a back image,
 * two text views, an ad frame, a header view and a nested shimmer layout binding. Both inflate
 * overloads lead into bind. bind looks up each required child by id in a fixed order and builds
 * the holder only when every lookup succeeds. The shimmer child is wrapped in its own
 * ShimmerNativeMediaLayoutBinding rather than kept as a raw view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.views.LargeFeatureCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTafsirHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LargeFeatureCardView cardSurah;

    @NonNull
    public final LargeFeatureCardView cardTafsir;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final MaterialTextView materialTextView7;

    @NonNull
    public final FrameLayout nativeFrame;

    /**
     * Stored as a nested binding, not a view, so callers reach the shimmer layout's children
     * through it.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    /**
     * Kept as a plain View because only the base type is declared for it.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    private FragmentTafsirHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LargeFeatureCardView cardSurah, @NonNull LargeFeatureCardView cardTafsir,
            @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView materialTextView7,
            @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
            @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah) {
        this.rootView = rootView;
        this.cardSurah = cardSurah;
        this.cardTafsir = cardTafsir;
        this.imgBack = imgBack;
        this.materialTextView7 = materialTextView7;
        this.nativeFrame = nativeFrame;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentTafsirHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTafsirHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is always false here, and the
        // view is added by hand below only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tafsir_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTafsirHomeBinding bind(@NonNull View rootView) {
        // Each step stores the id before its lookup, so when a lookup fails and the block is left,
        // id names the view that was missing.
        int id;
        // Breaking out of this labelled block skips the constructor and goes to the error path.
        // Lookups run in a fixed order, so only the first missing view is reported.
        missingId: {
            id = R.id.cardSurah;
            LargeFeatureCardView cardSurah = ViewBindings.findChildViewById(rootView, id);
            if (cardSurah == null) {
                break missingId;
            }

            id = R.id.cardTafsir;
            LargeFeatureCardView cardTafsir = ViewBindings.findChildViewById(rootView, id);
            if (cardTafsir == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.materialTextView7;
            MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
            if (materialTextView7 == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            // The shimmer child has to be found before it is wrapped, and that happens before
            // topView is looked up. If the shimmer child is absent, the wrap never runs.
            ShimmerNativeMediaLayoutBinding binding_shimmerView = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.txtJuzAndSurah;
            MaterialTextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzAndSurah == null) {
                break missingId;
            }

            return new FragmentTafsirHomeBinding((ConstraintLayout) rootView, cardSurah, cardTafsir,
                    imgBack, materialTextView7, nativeFrame, binding_shimmerView, topView,
                    txtJuzAndSurah);
        }
        // getResourceName gives the full name, for example
        // "com.example.alqurankareemapp:id/cardTafsir" when cardTafsir was the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is passed to BindingErrors.missingId, and null is returned after that call.
        BindingErrors.missingId("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
