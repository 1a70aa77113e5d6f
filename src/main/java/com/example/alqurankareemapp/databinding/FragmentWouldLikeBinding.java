/*
 * Wraps the view tree inflated from fragment_would_like in a binding that exposes eight child
 * views as final fields. inflate builds the layout and passes its root to bind. bind looks up each
 * required view by id in a fixed order, then either builds the binding or raises an error naming
 * the first id it could not find. The shimmer placeholder is an included layout, so bind wraps it
 * in its own ShimmerNativeWithoutMediaBinding before storing it. The private constructor sets
 * every field once, and only bind calls it.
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
import com.example.alqurankareemapp.ui.views.LargeFeatureCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWouldLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LargeFeatureCardView cardListenNames;

  @NonNull
  public final LargeFeatureCardView cardReadNames;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds the binding of the included shimmer layout rather than a plain view, which gives access
   * to that layout's own children.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  /**
   * Private, so that instances come only from bind, after every required view has been found.
   */
  private FragmentWouldLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LargeFeatureCardView cardListenNames, @NonNull LargeFeatureCardView cardReadNames,
      @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView materialTextView7,
      @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.cardListenNames = cardListenNames;
    this.cardReadNames = cardReadNames;
    this.imgBack = imgBack;
    this.materialTextView7 = materialTextView7;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWouldLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWouldLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent still supplies layout parameters. Attaching separately
    // afterwards means the layout root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_would_like, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWouldLikeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if cardListenNames is found but cardReadNames is not, the block exits with id equal
    // to R.id.cardReadNames, and the message below names that resource.
    missingId: {
      id = R.id.cardListenNames;
      LargeFeatureCardView cardListenNames = ViewBindings.findChildViewById(rootView, id);
      if (cardListenNames == null) {
        break missingId;
      }

      id = R.id.cardReadNames;
      LargeFeatureCardView cardReadNames = ViewBindings.findChildViewById(rootView, id);
      if (cardReadNames == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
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
      // The nested binding is built only after the null check, so it always receives a non-null
      // included root.
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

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

      // The cast requires rootView to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentWouldLikeBinding((ConstraintLayout) rootView, cardListenNames, cardReadNames,
          imgBack, materialTextView7, nativeFrame, binding_shimmerView, topView, txtJuzAndSurah);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.raise("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
