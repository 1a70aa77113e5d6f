/*
 * Inflates the shimmer_native_media_layout layout, or wraps a view already inflated from it, and
 * exposes its root ConstraintLayout plus ten children found by ID. These include the card, the
 * shimmer container and two separators. Both inflate overloads funnel into bind, which requires
 * every one of the ten lookups to succeed before building the instance. If any lookup fails, bind
 * reports the ID that failed first. Unlike the downloading variant, no field here is taken from
 * the root itself; only getRoot() exposes it.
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
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerNativeMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adAppIcon;

  @NonNull
  public final View adBody;

  @NonNull
  public final View adCallToAction;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final View adMedia;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private ShimmerNativeMediaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adAppIcon, @NonNull View adBody, @NonNull View adCallToAction,
      @NonNull View adHeadline, @NonNull View adMedia, @NonNull FrameLayout ads,
      @NonNull MaterialCardView mainCard, @NonNull View separator, @NonNull View separator2,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.mainCard = mainCard;
    this.separator = separator;
    this.separator2 = separator2;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned View is the layout root and not the parent; the
    // parent is used only for layout params. It is added by hand afterwards, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_native_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeMediaLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing ID is reported.
    int id;
    // The lookups run in this order: ad_app_icon, ad_body, ad_call_to_action, ad_headline,
    // ad_media, ads, main_card, separator, separator2, shimmer_container. Because id is set before
    // each search, a break leaves it naming the failed child. For example, a layout lacking only
    // separator2 breaks after eight successful lookups and reports separator2.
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

      id = R.id.ad_call_to_action;
      View adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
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
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment. A
      // view with this ID but of another type throws ClassCastException instead of reaching the
      // missing-ID path.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.main_card;
      MaterialCardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // Reached only when all ten children were found. The root is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ShimmerNativeMediaLayoutBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, ads, mainCard, separator, separator2,
          shimmerContainer);
    }
    // The resource name comes out as package:type/entry, for example
    // com.example.alqurankareemapp:id/separator2. The null below is returned only if
    // BindingErrors.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
