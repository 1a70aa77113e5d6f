/*
 * Binds the views of the activity_main layout into final typed fields: a navigation host, three
 * banner frames and three shimmer includes. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order and wraps the three shimmer includes in nested bindings.
 * It builds the instance only when all lookups succeed, and otherwise reports the resource name of
 * the first missing id.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.example.alqurankareemapp.R;

import unnamed.LayoutErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout returned by getRoot; main is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final ShimmerBannerLoadingBinding bannerShimmer;

  @NonNull
  public final FrameLayout collapseBannerFrame;

  @NonNull
  public final ShimmerBannerLoadingBinding collapseBannerShimmer;

  @NonNull
  public final FrameLayout inLineBannerFrame;

  @NonNull
  public final ShimmerBannerLoadingBinding inLineBannerShimmer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Parameter order differs from the field order, with bannerShimmer and inLineBannerShimmer last,
   * so the call in bind has to match these positions, not the field declarations.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adLayout,
      @NonNull FrameLayout bannerFrame, @NonNull FrameLayout collapseBannerFrame,
      @NonNull ShimmerBannerLoadingBinding collapseBannerShimmer,
      @NonNull FrameLayout inLineBannerFrame, @NonNull ConstraintLayout main,
      @NonNull FragmentContainerView navHostFragment,
      @NonNull ShimmerBannerLoadingBinding bannerShimmer,
      @NonNull ShimmerBannerLoadingBinding inLineBannerShimmer) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bannerFrame = bannerFrame;
    this.collapseBannerFrame = collapseBannerFrame;
    this.collapseBannerShimmer = collapseBannerShimmer;
    this.inLineBannerFrame = inLineBannerFrame;
    this.main = main;
    this.navHostFragment = navHostFragment;
    this.bannerShimmer = bannerShimmer;
    this.inLineBannerShimmer = inLineBannerShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookup order fixes which id is reported: if adLayout and nav_host_fragment were both
    // missing, only adLayout would be named.
    missingId: {
      id = R.id.adLayout;
      ConstraintLayout adLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bannerFrame;
      FrameLayout bannerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.collapseBannerFrame;
      FrameLayout collapseBannerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapseBannerFrame == null) {
        break missingId;
      }

      id = R.id.collapseBannerShimmer;
      View collapseBannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (collapseBannerShimmer == null) {
        break missingId;
      }
      // Only the collapse shimmer is wrapped here; the other two shimmer includes are wrapped
      // inside the constructor call after every lookup has passed.
      ShimmerBannerLoadingBinding binding_collapseBannerShimmer = ShimmerBannerLoadingBinding.bind(collapseBannerShimmer);

      id = R.id.inLineBannerFrame;
      FrameLayout inLineBannerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inLineBannerFrame == null) {
        break missingId;
      }

      // The root itself is main, so no lookup is made; the cast assumes a ConstraintLayout root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The id is nav_host_fragment while the field is navHostFragment, so an error names
      // nav_host_fragment.
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.bannerShimmer;
      View bannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmer == null) {
        break missingId;
      }

      id = R.id.inLineBannerShimmer;
      View inLineBannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (inLineBannerShimmer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so both late nested binds receive existing
      // views.
      return new ActivityMainBinding((ConstraintLayout) rootView, adLayout, bannerFrame,
          collapseBannerFrame, binding_collapseBannerShimmer, inLineBannerFrame, main,
          navHostFragment,
          ShimmerBannerLoadingBinding.bind(bannerShimmer),
          ShimmerBannerLoadingBinding.bind(inLineBannerShimmer));
    }
    // Only reached by a break, with id naming the failed lookup, which getResourceName turns into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    LayoutErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
