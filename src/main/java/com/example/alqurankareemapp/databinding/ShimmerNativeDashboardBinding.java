package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding implementation for the `shimmer_native_dashboard` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class ShimmerNativeDashboardBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'ad_app_icon' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout adAppIcon;

    /** Direct reference to the 'ad_body' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout adBody;

    /** Direct reference to the 'ad_call_to_action' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout adCallToAction;

    /** Direct reference to the 'ad_headline' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout adHeadline;

    /** Direct reference to the 'ads' ShimmerFrameLayout. */
    @NonNull
    public final ShimmerFrameLayout ads;

    /** Direct reference to the 'separator' View. */
    @NonNull
    public final View separator;

    /**
     * Six of the seven views are ShimmerFrameLayouts, so a swapped argument in bind() would
     * compile without error; the order must match there.
     */
    private ShimmerNativeDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShimmerFrameLayout adAppIcon, @NonNull ShimmerFrameLayout adBody,
            @NonNull ShimmerFrameLayout adCallToAction, @NonNull ShimmerFrameLayout adHeadline,
            @NonNull ShimmerFrameLayout ads, @NonNull View separator) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.ads = ads;
        this.separator = separator;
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
     * Inflates a new instance of ShimmerNativeDashboardBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of ShimmerNativeDashboardBinding.
     */
    @NonNull
    public static ShimmerNativeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ShimmerNativeDashboardBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of ShimmerNativeDashboardBinding.
     */
    @NonNull
    public static ShimmerNativeDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly, so the returned View is the layout root; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.shimmer_native_dashboard, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of ShimmerNativeDashboardBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of ShimmerNativeDashboardBinding with views bound.
     */
    @NonNull
    public static ShimmerNativeDashboardBinding bind(@NonNull View rootView) {
        int id;

        // ID for ad_app_icon found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.ad_app_icon;
        // Each ad placeholder must be a ShimmerFrameLayout in the XML; only separator is a plain
        // View.
        ShimmerFrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon == null) {
            // Reports the first missing view by its resource name, then bind returns null instead
            // of a binding.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ad_body found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.ad_body;
        ShimmerFrameLayout adBody = ViewBindings.findChildViewById(rootView, id);
        if (adBody == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ad_call_to_action found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.ad_call_to_action;
        ShimmerFrameLayout adCallToAction = ViewBindings.findChildViewById(rootView, id);
        if (adCallToAction == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ad_headline found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.ad_headline;
        ShimmerFrameLayout adHeadline = ViewBindings.findChildViewById(rootView, id);
        if (adHeadline == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ads found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.ads;
        // The ID ads also appears in shimmer_banner_loading, where it is a TextView; each binding
        // searches only its own root, so the types do not clash.
        ShimmerFrameLayout ads = ViewBindings.findChildViewById(rootView, id);
        if (ads == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for separator found in res/layout/shimmer_native_dashboard.xml.
        id = R.id.separator;
        View separator = ViewBindings.findChildViewById(rootView, id);
        if (separator == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The shimmer_native_dashboard root must be a ConstraintLayout for this cast to succeed.
        return new ShimmerNativeDashboardBinding((ConstraintLayout) rootView, adAppIcon, adBody,
                adCallToAction, adHeadline, ads, separator);
    }
}
