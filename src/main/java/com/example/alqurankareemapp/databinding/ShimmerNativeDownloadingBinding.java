/*
 * Inflates the shimmer_native_downloading layout, or wraps a view already inflated from it, and
 * keeps typed references to the root ConstraintLayout and five children found by ID. Both inflate
 * overloads end in bind. bind looks the children up in a fixed order and builds the instance only
 * when all five exist. Otherwise it passes the resource name of the first missing ID to
 * BindingErrors.fail. shimerConstraint and getRoot() refer to the same root object.
 */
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

public final class ShimmerNativeDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout adAppIcon;

  @NonNull
  public final ShimmerFrameLayout adCallToAction;

  @NonNull
  public final ShimmerFrameLayout adHeadline;

  @NonNull
  public final ShimmerFrameLayout ads;

  @NonNull
  public final View separator;

  /**
   * Not found by ID: bind fills it by casting the root, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout shimerConstraint;

  private ShimmerNativeDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout adAppIcon, @NonNull ShimmerFrameLayout adCallToAction,
      @NonNull ShimmerFrameLayout adHeadline, @NonNull ShimmerFrameLayout ads,
      @NonNull View separator, @NonNull ConstraintLayout shimerConstraint) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.ads = ads;
    this.separator = separator;
    this.shimerConstraint = shimerConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // while the parent still supplies layout params. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_native_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeDownloadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing ID is reported.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the child that was not
    // found. For example, if both ad_headline and separator are absent, the block breaks at
    // ad_headline, and that ID is the one reported.
    missingId: {
      id = R.id.ad_app_icon;
      ShimmerFrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      ShimmerFrameLayout adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      ShimmerFrameLayout adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ads;
      ShimmerFrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById checks only the
      // root's children and their descendants, never the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout shimerConstraint = (ConstraintLayout) rootView;

      return new ShimmerNativeDownloadingBinding((ConstraintLayout) rootView, adAppIcon,
          adCallToAction, adHeadline, ads, separator, shimerConstraint);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.example.alqurankareemapp:id/ad_headline, which ends the message. The null below is
    // returned only if BindingErrors.fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
