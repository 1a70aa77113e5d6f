/*
 * Wraps the views of the fragment_search_home layout in typed fields so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, which looks up each child of the root
 * by id in a fixed order and passes what it finds to the private constructor. getRoot returns the
 * layout's top ConstraintLayout, and shimmerView holds a nested binding for an included layout
 * rather than a plain view.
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
import com.example.alqurankareemapp.ui.views.FeatureCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeatureCardView cardByAyat;

  @NonNull
  public final FeatureCardView cardBySurah;

  @NonNull
  public final FeatureCardView cardByWords;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds a binding for an included layout, so that layout's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  /**
   * Private, so an instance only comes from bind, which calls it after every lookup has returned a
   * non-null view.
   */
  private FragmentSearchHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeatureCardView cardByAyat, @NonNull FeatureCardView cardBySurah,
      @NonNull FeatureCardView cardByWords, @NonNull ShapeableImageView imgBack,
      @NonNull MaterialTextView materialTextView7, @NonNull FrameLayout nativeFrame,
      @NonNull ShimmerNativeMediaLayoutBinding shimmerView, @NonNull View topView,
      @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.cardByAyat = cardByAyat;
    this.cardBySurah = cardBySurah;
    this.cardByWords = cardByWords;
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
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so the parent only supplies layout parameters and inflate
    // returns the layout's own root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_home, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a view is missing the break leaves
    // the block with id holding that view's id, and later views are not checked.
    missingId: {
      id = R.id.cardByAyat;
      FeatureCardView cardByAyat = ViewBindings.findChildViewById(rootView, id);
      if (cardByAyat == null) {
        break missingId;
      }

      id = R.id.cardBySurah;
      FeatureCardView cardBySurah = ViewBindings.findChildViewById(rootView, id);
      if (cardBySurah == null) {
        break missingId;
      }

      id = R.id.cardByWords;
      FeatureCardView cardByWords = ViewBindings.findChildViewById(rootView, id);
      if (cardByWords == null) {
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
      // The included layout's root is found first, then wrapped by that layout's own bind, which
      // checks its children in turn.
      ShimmerNativeMediaLayoutBinding binding_shimmerView =
          ShimmerNativeMediaLayoutBinding.bind(shimmerView);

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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSearchHomeBinding((ConstraintLayout) rootView, cardByAyat, cardBySurah,
          cardByWords, imgBack, materialTextView7, nativeFrame, binding_shimmerView, topView,
          txtJuzAndSurah);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, for
    // example com.example.alqurankareemapp:id/topView, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
