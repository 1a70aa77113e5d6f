/*
 * Binds the fragment_names_translation_and_meaning layout to typed view references. inflate builds
 * the view tree and hands its root to bind. bind looks up thirteen child views by id, wraps the
 * shimmerView subtree in its own nested binding, and passes everything to the private constructor.
 * Callers then reach views through the public final fields and reach the root through getRoot. If
 * a required id is absent, bind stops at the first such id and reports it by resource name instead
 * of building an instance.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance holds references only. Its fields are final, so a binding stays tied to the one view
 * tree it was built from; inflating again yields a new binding.
 */
public final class FragmentNamesTranslationAndMeaningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView autoplay;

    @NonNull
    public final ShapeableImageView btnBack;

    @NonNull
    public final ShapeableImageView btnCopy;

    @NonNull
    public final ShapeableImageView btnNext;

    @NonNull
    public final ShapeableImageView btnPrevious;

    @NonNull
    public final ShapeableImageView btnShare;

    @NonNull
    public final ViewPager2 namesViewPager;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final MaterialTextView pagingTV;

    @NonNull
    public final MaterialTextView seeAll;

    /**
     * Unlike the other fields, this is a nested binding rather than a view, so the views inside
     * the shimmer subtree are reached through it.
     */
    @NonNull
    public final ShimmerNativeWithoutMediaBinding shimmerView;

    @NonNull
    public final MaterialTextView titleTV;

    @NonNull
    public final View topView;

    /**
     * The constructor is private, so bind is the only way to create an instance. Every argument
     * has already passed its null check there.
     */
    private FragmentNamesTranslationAndMeaningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView autoplay, @NonNull ShapeableImageView btnBack,
            @NonNull ShapeableImageView btnCopy, @NonNull ShapeableImageView btnNext,
            @NonNull ShapeableImageView btnPrevious, @NonNull ShapeableImageView btnShare,
            @NonNull ViewPager2 namesViewPager, @NonNull FrameLayout nativeFrame,
            @NonNull MaterialTextView pagingTV, @NonNull MaterialTextView seeAll,
            @NonNull ShimmerNativeWithoutMediaBinding shimmerView, @NonNull MaterialTextView titleTV,
            @NonNull View topView) {
        this.rootView = rootView;
        this.autoplay = autoplay;
        this.btnBack = btnBack;
        this.btnCopy = btnCopy;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnShare = btnShare;
        this.namesViewPager = namesViewPager;
        this.nativeFrame = nativeFrame;
        this.pagingTV = pagingTV;
        this.seeAll = seeAll;
        this.shimmerView = shimmerView;
        this.titleTV = titleTV;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root view that bind received, typed as the ConstraintLayout it was cast
        // to.
        return rootView;
    }

    @NonNull
    public static FragmentNamesTranslationAndMeaningBinding inflate(@NonNull
            LayoutInflater inflater) {
        // With a null parent, the inflated root's own layout attributes have no container to be
        // resolved against. The root is also left unattached, so the caller must add getRoot to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNamesTranslationAndMeaningBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the parent only supplies layout params,
        // and attaching is done separately below. When attachToParent is true, parent must not be
        // null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_names_translation_and_meaning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNamesTranslationAndMeaningBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the error path with id still holding the id that failed. For example, if btnNext is
        // absent, the first three lookups succeed, id is R.id.btnNext at the break, and the nine
        // views after it are never looked up.
        missingId: {
            id = R.id.autoplay;
            // The cast throws ClassCastException if the view with this id is not a
            // ShapeableImageView. Only a missing view is routed to the error path.
            ShapeableImageView autoplay = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (autoplay == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnCopy;
            ShapeableImageView btnCopy = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btnNext;
            ShapeableImageView btnNext = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPrevious;
            ShapeableImageView btnPrevious = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            id = R.id.btnShare;
            ShapeableImageView btnShare = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.namesViewPager;
            ViewPager2 namesViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (namesViewPager == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.pagingTV;
            MaterialTextView pagingTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (pagingTV == null) {
                break missingId;
            }

            id = R.id.see_all;
            MaterialTextView seeAll = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (seeAll == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            // This view is looked up as a plain View and then handed to
            // ShimmerNativeWithoutMediaBinding.bind. Any lookups of the views under it happen
            // inside that call, not in this block.
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

            id = R.id.titleTV;
            MaterialTextView titleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // The root itself is cast to ConstraintLayout. A root of another type throws
            // ClassCastException here, even after every lookup has succeeded.
            return new FragmentNamesTranslationAndMeaningBinding((ConstraintLayout) rootView, autoplay,
                    btnBack, btnCopy, btnNext, btnPrevious, btnShare, namesViewPager, nativeFrame,
                    pagingTV, seeAll, binding_shimmerView, titleTV, topView);
        }
        // getResourceName returns the full package:type/entry form, so the message ends in
        // something like id/btnNext rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
        // This line is reached only if missingRequiredView returns normally.
        return null;
    }
}
