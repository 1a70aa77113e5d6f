/*
 * Holds typed references to the root ConstraintLayout of shimmer_exit_language and to seven child
 * views: six ShimmerFrameLayout and one plain View. inflate builds the view tree and passes its
 * root to bind. bind looks up each child by id, fails on the first one it cannot find, and
 * otherwise hands all of them to the private constructor. The fields are final, so getRoot and
 * every child field return the same views for the life of the binding.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.alqurankareemapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerExitLanguageBinding implements ViewBinding {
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
  public final ShimmerFrameLayout adMedia;

  @NonNull
  public final ShimmerFrameLayout ads;

  @NonNull
  public final View separator;

  /**
   * Only bind calls this, and it does so after every child has been found, so no field is ever
   * null.
   */
  private ShimmerExitLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout adAppIcon, @NonNull ShimmerFrameLayout adBody,
      @NonNull ShimmerFrameLayout adCallToAction, @NonNull ShimmerFrameLayout adHeadline,
      @NonNull ShimmerFrameLayout adMedia, @NonNull ShimmerFrameLayout ads,
      @NonNull View separator) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerExitLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerExitLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, so bind
    // receives the layout's own root rather than the parent. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.shimmer_exit_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerExitLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the exception below,
    // with id still holding the id that failed. For example, if ad_app_icon is found but ad_body
    // is not, the message names ad_body.
    missingId: {
      id = R.id.ad_app_icon;
      ShimmerFrameLayout adAppIcon = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      ShimmerFrameLayout adBody = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      ShimmerFrameLayout adCallToAction = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      ShimmerFrameLayout adHeadline = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      ShimmerFrameLayout adMedia = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ads;
      ShimmerFrameLayout ads = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ShimmerExitLanguageBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, ads, separator);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Throwing
    // instead of returning null means a caller never receives a binding with missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
