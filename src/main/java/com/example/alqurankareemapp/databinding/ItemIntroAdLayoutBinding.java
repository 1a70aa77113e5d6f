/*
 * Wraps the item_intro_ad_layout view tree, giving final references to its root ConstraintLayout
 * and six children, among them a FrameLayout and two ShapeableImageViews. The inflate overloads
 * create the tree and optionally attach it, then bind looks up every child by id and builds the
 * object only after all six are found. Order in bind matters for error reporting, since the first
 * absent id in the sequence adsSpace, crossImg, frameLayout, leftArrow, rightArrow, swipeMessage
 * is the one reported.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemIntroAdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView adsSpace;

  /**
   * Typed as plain View, so only View methods are available here without a cast, whatever element
   * the layout uses for this id.
   */
  @NonNull
  public final View crossImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShapeableImageView leftArrow;

  @NonNull
  public final ShapeableImageView rightArrow;

  @NonNull
  public final MaterialTextView swipeMessage;

  private ItemIntroAdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView adsSpace, @NonNull View crossImg,
      @NonNull FrameLayout frameLayout, @NonNull ShapeableImageView leftArrow,
      @NonNull ShapeableImageView rightArrow, @NonNull MaterialTextView swipeMessage) {
    this.rootView = rootView;
    this.adsSpace = adsSpace;
    this.crossImg = crossImg;
    this.frameLayout = frameLayout;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.swipeMessage = swipeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout parameters at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intro_ad_layout, parent, false);
    // Requires a non-null parent; attachment is done here because the inflater was told not to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroAdLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.adsSpace;
      AppCompatTextView adsSpace = ViewBindings.findChildViewById(rootView, id);
      if (adsSpace == null) {
        break missingId;
      }

      id = R.id.crossImg;
      View crossImg = ViewBindings.findChildViewById(rootView, id);
      if (crossImg == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      ShapeableImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ShapeableImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.swipeMessage;
      MaterialTextView swipeMessage = ViewBindings.findChildViewById(rootView, id);
      if (swipeMessage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the cast needs rootView to be a
      // ConstraintLayout.
      return new ItemIntroAdLayoutBinding((ConstraintLayout) rootView, adsSpace, crossImg,
          frameLayout, leftArrow, rightArrow, swipeMessage);
    }
    // Example: if only swipeMessage is absent, the five earlier assignments are overwritten in
    // turn and id ends as R.id.swipeMessage.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
