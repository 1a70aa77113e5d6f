/*
 * Binds the resume_quran_layout tree to eight typed, non-null view fields plus its
 * ConstraintLayout root. inflate creates the tree, optionally attaches it to a parent, and hands
 * it to bind. bind looks up each id in order and either builds the binding or reports the first id
 * it could not find. Because the fields are final and set once in the private constructor, an
 * instance always reflects the single tree it was bound to.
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

public final class ResumeQuranLayoutBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, and getRoot returns it, so callers display this object
   * rather than any child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView faithaAr;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ResumeQuranLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView faithaAr, @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull ShapeableImageView shapeableImageView3,
      @NonNull ShapeableImageView shapeableImageView4, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.faithaAr = faithaAr;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.shapeableImageView3 = shapeableImageView3;
    this.shapeableImageView4 = shapeableImageView4;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeQuranLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeQuranLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below, so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.resume_quran_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeQuranLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup so the failure path can name the view that was
    // missing.
    int id;
    // Lookups run in the listed order and break out on the first null. For example, if
    // materialTextView5 is absent, id stays R.id.materialTextView5, faithaAr and materialTextView4
    // were found, and the five lookups after it never run.
    missingId: {
      id = R.id.faitha_ar;
      ShapeableImageView faithaAr = ViewBindings.findChildViewById(rootView, id);
      if (faithaAr == null) {
        break missingId;
      }

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView3;
      ShapeableImageView shapeableImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView3 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView4;
      ShapeableImageView shapeableImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView4 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // This runs only after all eight views are found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ResumeQuranLayoutBinding((ConstraintLayout) rootView, faithaAr, materialTextView4,
          materialTextView5, materialTextView6, shapeableImageView3, shapeableImageView4, view2,
          view3);
    }
    // Converts the id that failed into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
