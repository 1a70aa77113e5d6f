/*
 * Inflates item_home_layout or binds an existing inflation of it, holding final references to the
 * root ConstraintLayout and five children: a CardView, a ShapeableImageView, a MaterialTextView
 * and two LottieAnimationViews. bind resolves the children in a fixed order and stops at the first
 * one that is absent, so the error names the earliest missing id in that order. Callers reach the
 * views through the public fields and the root through getRoot.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mainIcon;

  @NonNull
  public final ShapeableImageView mainIconImage;

  /**
   * Bound from the id main_lotties; the underscore id is exposed under this camelCase field name.
   */
  @NonNull
  public final LottieAnimationView mainLotties;

  @NonNull
  public final MaterialTextView mainTitle;

  /**
   * A second animation view, kept separately from mainLotties and looked up last in bind.
   */
  @NonNull
  public final LottieAnimationView newLottie;

  private ItemHomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView mainIcon,
      @NonNull ShapeableImageView mainIconImage, @NonNull LottieAnimationView mainLotties,
      @NonNull MaterialTextView mainTitle, @NonNull LottieAnimationView newLottie) {
    this.rootView = rootView;
    this.mainIcon = mainIcon;
    this.mainIconImage = mainIconImage;
    this.mainLotties = mainLotties;
    this.mainTitle = mainTitle;
    this.newLottie = newLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; when attachToParent is true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.mainIcon;
      CardView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.mainIconImage;
      ShapeableImageView mainIconImage = ViewBindings.findChildViewById(rootView, id);
      if (mainIconImage == null) {
        break missingId;
      }

      // The layout's id is main_lotties, so a missing view is reported under that name, not
      // mainLotties.
      id = R.id.main_lotties;
      LottieAnimationView mainLotties = ViewBindings.findChildViewById(rootView, id);
      if (mainLotties == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      MaterialTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newLottie;
      LottieAnimationView newLottie = ViewBindings.findChildViewById(rootView, id);
      if (newLottie == null) {
        break missingId;
      }

      // Constructor arguments follow the field order; the cast requires rootView to be a
      // ConstraintLayout.
      return new ItemHomeLayoutBinding((ConstraintLayout) rootView, mainIcon, mainIconImage,
          mainLotties, mainTitle, newLottie);
    }
    // Reached only through a break, with id left at the lookup that returned null; five successful
    // lookups return above and skip this.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
