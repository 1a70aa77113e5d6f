/*
 * Holds the views of the topics detail layout: a back image, zoom in and zoom out images, a
 * chapter list, a no-result text, a header view and an ad frame. It also keeps two nested
 * bindings, one for the search layout and one for the shimmer layout. Both inflate overloads call
 * bind. bind checks ten children in a fixed order, wraps the two nested layouts as it finds them,
 * and builds the holder only when all ten are present. Otherwise it reports the first missing id.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTopicsDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final MaterialTextView noResultTxt;

    @NonNull
    public final RecyclerView rvChapters;

    /**
     * A nested binding over the included search view; its inner views are reached through this
     * field.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;

    /**
     * A second nested binding, this one over the shimmer placeholder.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    @NonNull
    public final View topView;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    @NonNull
    public final ShapeableImageView zoomin;

    @NonNull
    public final ShapeableImageView zoomout;

    private FragmentTopicsDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView imgBack, @NonNull FrameLayout nativeFrame,
            @NonNull MaterialTextView noResultTxt, @NonNull RecyclerView rvChapters,
            @NonNull SearchLayoutBinding searchLayout, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
            @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah,
            @NonNull ShapeableImageView zoomin, @NonNull ShapeableImageView zoomout) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.noResultTxt = noResultTxt;
        this.rvChapters = rvChapters;
        this.searchLayout = searchLayout;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.zoomin = zoomin;
        this.zoomout = zoomout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent container, so the root gets no layout params.
     */
    @NonNull
    public static FragmentTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching stays under this method's control
        // and happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_topics_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicsDetailsBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that after a break it holds the id that failed.
        int id;
        // Ten lookups in declaration order. For example, if both noResultTxt and zoomout are
        // absent, only noResultTxt is reported, because it comes first.
        missingId: {
            id = R.id.imgBack;
            ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.noResultTxt;
            MaterialTextView noResultTxt = ViewBindings.findChildViewById(rootView, id);
            if (noResultTxt == null) {
                break missingId;
            }

            id = R.id.rvChapters;
            RecyclerView rvChapters = ViewBindings.findChildViewById(rootView, id);
            if (rvChapters == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            // The search child is wrapped right after it is found, so a missing search view stops
            // the sequence before the shimmer view is looked up.
            SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

            id = R.id.shimmerView;
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            // The shimmer child is wrapped the same way; both nested bindings exist before the
            // remaining plain views are checked.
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

            id = R.id.zoomin;
            ShapeableImageView zoomin = ViewBindings.findChildViewById(rootView, id);
            if (zoomin == null) {
                break missingId;
            }

            id = R.id.zoomout;
            ShapeableImageView zoomout = ViewBindings.findChildViewById(rootView, id);
            if (zoomout == null) {
                break missingId;
            }

            return new FragmentTopicsDetailsBinding((ConstraintLayout) rootView, imgBack,
                    nativeFrame, noResultTxt, rvChapters, binding_searchLayout, binding_shimmerView,
                    topView, txtJuzAndSurah, zoomin, zoomout);
        }
        // Builds "Missing required view with ID: " plus the full resource name of the failing id,
        // passes it to BindingErrors.missingId, and then returns null.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingId("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
