/*
 * Binds the views of tasbeeh_button_items_layout into one holder of final fields: three images, a
 * count text, a nested ConstraintLayout and four guidelines. inflate builds the view tree and
 * passes its root to bind. bind resolves the nine children in a fixed order and stops at the first
 * one that is absent, throwing an exception that carries that view's resource name. getRoot
 * exposes the outer ConstraintLayout that was bound.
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

public final class TasbeehButtonItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCount;

  /**
   * btnsTasbeeh is a ConstraintLayout found by ID among the root's descendants. It is a separate
   * object from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout btnsTasbeeh;

  /**
   * The four Guideline fields are bound only because they carry IDs. Guidelines are invisible
   * layout helpers in ConstraintLayout, used to position other children rather than to show
   * content.
   */
  @NonNull
  public final Guideline guide6Tasbeeh;

  @NonNull
  public final Guideline guide7Tasbeeh;

  @NonNull
  public final Guideline guide8Tasbeeh;

  @NonNull
  public final Guideline guide9Tasbeeh;

  @NonNull
  public final ImageView resetTv;

  @NonNull
  public final ImageView soundOnOff;

  @NonNull
  public final TextView txtTasbeehCount;

  private TasbeehButtonItemsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addCount, @NonNull ConstraintLayout btnsTasbeeh,
      @NonNull Guideline guide6Tasbeeh, @NonNull Guideline guide7Tasbeeh,
      @NonNull Guideline guide8Tasbeeh, @NonNull Guideline guide9Tasbeeh,
      @NonNull ImageView resetTv, @NonNull ImageView soundOnOff,
      @NonNull TextView txtTasbeehCount) {
    this.rootView = rootView;
    this.addCount = addCount;
    this.btnsTasbeeh = btnsTasbeeh;
    this.guide6Tasbeeh = guide6Tasbeeh;
    this.guide7Tasbeeh = guide7Tasbeeh;
    this.guide8Tasbeeh = guide8Tasbeeh;
    this.guide9Tasbeeh = guide9Tasbeeh;
    this.resetTv = resetTv;
    this.soundOnOff = soundOnOff;
    this.txtTasbeehCount = txtTasbeehCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasbeehButtonItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbeehButtonItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, then added
    // explicitly when attachToParent is true. That path therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.tasbeeh_button_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbeehButtonItemsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several views are absent the exception reports the
    // earliest one. For example, with both addCount and resetTv missing, the message names
    // addCount.
    missingId: {
      id = R.id.addCount;
      ImageView addCount = ViewBindings.findChildViewById(rootView, id);
      if (addCount == null) {
        break missingId;
      }

      id = R.id.btnsTasbeeh;
      // The generic findChildViewById infers its type from this variable. If a view with this ID
      // is not a ConstraintLayout, assignment fails with ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout btnsTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (btnsTasbeeh == null) {
        break missingId;
      }

      id = R.id.guide6Tasbeeh;
      Guideline guide6Tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (guide6Tasbeeh == null) {
        break missingId;
      }

      id = R.id.guide7Tasbeeh;
      Guideline guide7Tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (guide7Tasbeeh == null) {
        break missingId;
      }

      id = R.id.guide8Tasbeeh;
      Guideline guide8Tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (guide8Tasbeeh == null) {
        break missingId;
      }

      id = R.id.guide9Tasbeeh;
      Guideline guide9Tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (guide9Tasbeeh == null) {
        break missingId;
      }

      id = R.id.resetTv;
      ImageView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.soundOnOff;
      ImageView soundOnOff = ViewBindings.findChildViewById(rootView, id);
      if (soundOnOff == null) {
        break missingId;
      }

      id = R.id.txtTasbeehCount;
      TextView txtTasbeehCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTasbeehCount == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's top-level ConstraintLayout. The nine
      // located children are passed in the same order the constructor declares them.
      return new TasbeehButtonItemsLayoutBinding((ConstraintLayout) rootView, addCount,
          btnsTasbeeh, guide6Tasbeeh, guide7Tasbeeh, guide8Tasbeeh, guide9Tasbeeh, resetTv,
          soundOnOff, txtTasbeehCount);
    }
    // Reached only through a break, with id left at the first ID that could not be found. The
    // resource name makes the NullPointerException message point at that specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
