/*
 * Binds the views of the tasbeeh_counter layout into a holder of final fields: four images, a
 * card, a count text and three guidelines. inflate produces the view tree and passes its root to
 * bind. bind fetches each child by ID in declaration order and gives up at the first absent one.
 * The resulting object holds direct references, so callers read fields instead of calling
 * findViewById repeatedly; getRoot returns the outer ConstraintLayout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;

public final class TasbeehCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCount;

  @NonNull
  public final Guideline guidTop;

  @NonNull
  public final Guideline guidTop3;

  @NonNull
  public final Guideline guide4Tasbeeh;

  @NonNull
  public final ImageView imageView;

  /**
   * reset is a MaterialCardView, separate from the resetTv ImageView; bind requires both views to
   * exist.
   */
  @NonNull
  public final MaterialCardView reset;

  @NonNull
  public final ImageView resetTv;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final TextView txtTasbeehCount;

  private TasbeehCounterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addCount,
      @NonNull Guideline guidTop, @NonNull Guideline guidTop3, @NonNull Guideline guide4Tasbeeh,
      @NonNull ImageView imageView, @NonNull MaterialCardView reset, @NonNull ImageView resetTv,
      @NonNull ImageView shadow, @NonNull TextView txtTasbeehCount) {
    this.rootView = rootView;
    this.addCount = addCount;
    this.guidTop = guidTop;
    this.guidTop3 = guidTop3;
    this.guide4Tasbeeh = guide4Tasbeeh;
    this.imageView = imageView;
    this.reset = reset;
    this.resetTv = resetTv;
    this.shadow = shadow;
    this.txtTasbeehCount = txtTasbeehCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasbeehCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbeehCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, if attachToParent is set, added to parent afterwards. A
    // null parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.tasbeeh_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbeehCounterBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the error path. The return at the end runs only
    // after all nine views were found.
    missingId: {
      id = R.id.addCount;
      ImageView addCount = ViewBindings.findChildViewById(rootView, id);
      if (addCount == null) {
        break missingId;
      }

      id = R.id.guidTop;
      Guideline guidTop = ViewBindings.findChildViewById(rootView, id);
      if (guidTop == null) {
        break missingId;
      }

      id = R.id.guidTop3;
      Guideline guidTop3 = ViewBindings.findChildViewById(rootView, id);
      if (guidTop3 == null) {
        break missingId;
      }

      id = R.id.guide4Tasbeeh;
      Guideline guide4Tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (guide4Tasbeeh == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.reset;
      // findChildViewById returns a generic type inferred from this variable. A view with this ID
      // that is not a MaterialCardView therefore throws ClassCastException here rather than being
      // reported as missing.
      MaterialCardView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.resetTv;
      ImageView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.txtTasbeehCount;
      TextView txtTasbeehCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTasbeehCount == null) {
        break missingId;
      }

      // The root cast assumes the bound view is the layout's ConstraintLayout. The arguments
      // follow the constructor's parameter order exactly.
      return new TasbeehCounterBinding((ConstraintLayout) rootView, addCount, guidTop, guidTop3,
          guide4Tasbeeh, imageView, reset, resetTv, shadow, txtTasbeehCount);
    }
    // id still holds the ID of the view that was not found. For example, if only shadow is absent,
    // the message ends with the resource name for the shadow ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
