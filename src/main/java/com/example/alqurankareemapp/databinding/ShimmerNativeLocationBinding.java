/*
 * Gives typed access to the views of the shimmer_native_location layout. The inflate methods build
 * the view tree and hand its root to bind. bind looks up each of the six required children by ID
 * and packs them, with the root, into a holder of final fields. The one-argument inflate delegates
 * to the three-argument form with no parent. A caller can also skip inflate and bind a view tree
 * built elsewhere; either way getRoot returns the ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerNativeLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout adAppIcon;

  @NonNull
  public final ShimmerFrameLayout adBody;

  @NonNull
  public final ShimmerFrameLayout adCallToAction;

  @NonNull
  public final ShimmerFrameLayout adHeadline;

  @NonNull
  public final ShimmerFrameLayout ads;

  @NonNull
  public final View separator;

  private ShimmerNativeLocationBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached (false), even when attachToParent is set. The parent
    // is still passed so the root's layout params are generated for that parent. addView then
    // attaches the root explicitly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_native_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found. Only when all six children are found does the block return
    // a binding.
    missingId: {
      id = R.id.ad_app_icon;
      ShimmerFrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      ShimmerFrameLayout adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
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

      // The cast assumes the given view is this layout's ConstraintLayout root. Binding a view of
      // another type throws ClassCastException here, after all the lookups have succeeded.
      return new ShimmerNativeLocationBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, ads, separator);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name. For example, a
    // missing separator yields a message ending in com.example.alqurankareemapp:id/separator, so
    // the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
