/*
 * Inflates the shimmer_native_without_media layout, or wraps a view already inflated from it, and
 * holds its root ConstraintLayout and six children found by ID. Both inflate overloads end in
 * bind, which looks children up one by one and stops at the first one that is missing.
 * shimmerLoading is not looked up; it is the root itself, so it and getRoot() are the same object.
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
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerNativeWithoutMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adAppIcon;

  @NonNull
  public final View adBody;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final View adMedia;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ConstraintLayout shimmerLoading;

  @NonNull
  public final ShimmerFrameLayout unifiedShimmer;

  private ShimmerNativeWithoutMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adAppIcon, @NonNull View adBody, @NonNull View adHeadline,
      @NonNull View adMedia, @NonNull FrameLayout ads, @NonNull ConstraintLayout shimmerLoading,
      @NonNull ShimmerFrameLayout unifiedShimmer) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.shimmerLoading = shimmerLoading;
    this.unifiedShimmer = unifiedShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned View is the layout root; the parent supplies only
    // layout params. A true attachToParent then needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.shimmer_native_without_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeWithoutMediaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing ID is reported.
    int id;
    // id is set before each search, so after a break it names the child that was not found. The
    // order is ad_app_icon, ad_body, ad_headline, ad_media, ads, unified_shimmer.
    missingId: {
      id = R.id.ad_app_icon;
      View adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      View adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      View adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      View adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      // The cast sits between the ads and unified_shimmer lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, even when unified_shimmer is
      // also absent. findChildViewById would not match the root anyway, since it searches only the
      // root's children and their descendants.
      ConstraintLayout shimmerLoading = (ConstraintLayout) rootView;

      id = R.id.unified_shimmer;
      ShimmerFrameLayout unifiedShimmer = ViewBindings.findChildViewById(rootView, id);
      if (unifiedShimmer == null) {
        break missingId;
      }

      return new ShimmerNativeWithoutMediaBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adHeadline, adMedia, ads, shimmerLoading, unifiedShimmer);
    }
    // Produces a package:type/entry name, for example
    // com.example.alqurankareemapp:id/unified_shimmer. The null is returned only if
    // BindingErrors.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
