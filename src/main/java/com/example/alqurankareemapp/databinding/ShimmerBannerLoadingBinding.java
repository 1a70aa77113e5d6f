package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding implementation for the `shimmer_banner_loading` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class ShimmerBannerLoadingBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'ad_body' View. */
    @NonNull
    public final View adBody;

    /** Direct reference to the 'ads' TextView. */
    @NonNull
    public final TextView ads;

    /** Direct reference to the 'parentShimmer' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout parentShimmer;

    /**
     * adBody is typed as a plain View because the XML ID ad_body is bound without a narrower type;
     * code that needs a subclass must cast it.
     */
    private ShimmerBannerLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull View adBody,
            @NonNull TextView ads, @NonNull ShimmerFrameLayout parentShimmer) {
        this.rootView = rootView;
        this.adBody = adBody;
        this.ads = ads;
        this.parentShimmer = parentShimmer;
    }

    /**
     * Returns the root view of the generated layout.
     *
     * @return The root ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates a new instance of ShimmerBannerLoadingBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of ShimmerBannerLoadingBinding.
     */
    @NonNull
    public static ShimmerBannerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ShimmerBannerLoadingBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of ShimmerBannerLoadingBinding.
     */
    @NonNull
    public static ShimmerBannerLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached so the ConstraintLayout root, not the parent, is handed
        // to bind().
        View root = inflater.inflate(R.layout.shimmer_banner_loading, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here, since nothing checks parent
            // first.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of ShimmerBannerLoadingBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of ShimmerBannerLoadingBinding with views bound.
     */
    @NonNull
    public static ShimmerBannerLoadingBinding bind(@NonNull View rootView) {
        int id;

        // ID for ad_body found in res/layout/shimmer_banner_loading.xml.
        id = R.id.ad_body;
        // The XML ID ad_body maps to the field adBody; underscores in IDs become camel case in
        // field names.
        View adBody = ViewBindings.findChildViewById(rootView, id);
        if (adBody == null) {
            // A missing view is reported by its resource name and bind returns null.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ads found in res/layout/shimmer_banner_loading.xml.
        id = R.id.ads;
        TextView ads = ViewBindings.findChildViewById(rootView, id);
        if (ads == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for parentShimmer found in res/layout/shimmer_banner_loading.xml.
        id = R.id.parentShimmer;
        // parentShimmer is bound as a ShimmerFrameLayout, so the XML element with this ID must be
        // that class or a subclass of it.
        ShimmerFrameLayout parentShimmer = ViewBindings.findChildViewById(rootView, id);
        if (parentShimmer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The cast requires the shimmer_banner_loading root to be a ConstraintLayout.
        return new ShimmerBannerLoadingBinding((ConstraintLayout) rootView, adBody, ads,
                parentShimmer);
    }
}
