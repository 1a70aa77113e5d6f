/*
 * Wraps the inflated fragment_islamic_events layout and holds typed references to its back button,
 * event list, native ad frame, nested shimmer layout, title text and top view. Callers either call
 * inflate, which creates the view tree and then passes it to bind, or call bind directly on an
 * existing tree. bind looks up each required child by ID and builds the object only if all six are
 * found. getRoot returns the ConstraintLayout the tree was bound from, and every field is fixed
 * once the object is constructed.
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

public final class FragmentIslamicEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final RecyclerView islamicEventsRecyclerView;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds a nested binding rather than a plain view, so the shimmer layout's own children are
   * reached through it.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  private FragmentIslamicEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull RecyclerView islamicEventsRecyclerView,
      @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull MaterialTextView topBarTitleTV, @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.islamicEventsRecyclerView = islamicEventsRecyclerView;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIslamicEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIslamicEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters while still
    // returning the layout's own root rather than parent, which is what bind needs. Attaching is
    // then done by hand, and with attachToParent true the parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_islamic_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIslamicEventsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out of the
    // block, id still names the first missing view. For example, if btnBack is found but the
    // recycler view is absent, id is R.id.islamicEventsRecyclerView when the failure is reported.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.islamicEventsRecyclerView;
      RecyclerView islamicEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (islamicEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The found shimmer view is passed to ShimmerNativeWithoutMediaBinding.bind, which does its
      // own lookups of that layout's children.
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentIslamicEventsBinding((ConstraintLayout) rootView, btnBack,
          islamicEventsRecyclerView, nativeFrame, binding_shimmerView, topBarTitleTV, topView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form, and that text goes into the message passed to BindingErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
