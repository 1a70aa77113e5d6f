/*
 * Holds typed references to the five child views of the item_juzz_new layout: a card container,
 * two ShapeableImageViews and two MaterialTextViews. inflate inflates the layout unattached,
 * attaches it by hand if asked and passes the root to bind. bind checks each id in turn and builds
 * the instance only if all of them are found; otherwise it reports the first missing id by
 * resource name.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the bookmark bindings, this one exposes no mainItem field; the root is reachable only
 * through getRoot.
 */
public final class ItemJuzzNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id inside the root, distinct from the root ConstraintLayout itself.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ShapeableImageView juzzImage;

  @NonNull
  public final ShapeableImageView surahNumberView;

  @NonNull
  public final MaterialTextView txtIndexCount;

  @NonNull
  public final MaterialTextView txtJuzzName;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ItemJuzzNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull ShapeableImageView juzzImage,
      @NonNull ShapeableImageView surahNumberView, @NonNull MaterialTextView txtIndexCount,
      @NonNull MaterialTextView txtJuzzName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.juzzImage = juzzImage;
    this.surahNumberView = surahNumberView;
    this.txtIndexCount = txtIndexCount;
    this.txtJuzzName = txtJuzzName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root view given to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemJuzzNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJuzzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view is attached afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_juzz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJuzzNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view left in id.
    int id;
    // Each step records its id before the lookup, so breaking out leaves the missing view's id in
    // id.
    missingId: {
      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.juzzImage;
      ShapeableImageView juzzImage = ViewBindings.findChildViewById(rootView, id);
      if (juzzImage == null) {
        break missingId;
      }

      id = R.id.surahNumberView;
      ShapeableImageView surahNumberView = ViewBindings.findChildViewById(rootView, id);
      if (surahNumberView == null) {
        break missingId;
      }

      id = R.id.txtIndexCount;
      MaterialTextView txtIndexCount = ViewBindings.findChildViewById(rootView, id);
      if (txtIndexCount == null) {
        break missingId;
      }

      id = R.id.txtJuzzName;
      MaterialTextView txtJuzzName = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzName == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ItemJuzzNewBinding((ConstraintLayout) rootView, cardView, juzzImage,
          surahNumberView, txtIndexCount, txtJuzzName);
    }
    // Reached only through a break; the lookup order (cardView, juzzImage, surahNumberView,
    // txtIndexCount, txtJuzzName) decides which id is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.throwMissingRequiredView("Missing required view with ID: " + missingId);
    // Reached only if the error call returns.
    return null;
  }
}
