/*
 * Binds the layout_hd_items_quran_lines tree, exposing its inner ConstraintLayout, an
 * ImageFilterView, five text views and one plain view as typed fields. Both inflate overloads
 * produce the tree and delegate to bind. bind searches below the root for each id in turn and
 * constructs the binding only after all eight children are found. The outer ConstraintLayout is
 * kept as the root and returned by getRoot.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHdItemsQuranLinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView authenticVerifiedTV;

  /**
   * Despite its name, this is a ConstraintLayout nested inside the root and distinct from
   * rootView; bind finds it by the cardView id.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageFilterView imgQuran;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtLinesQuran;

  @NonNull
  public final TextView txtResume;

  @NonNull
  public final TextView txtSurah;

  @NonNull
  public final View view;

  /**
   * Called only from bind, with eight children that were all found, so every field is non-null.
   */
  private LayoutHdItemsQuranLinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView authenticVerifiedTV, @NonNull ConstraintLayout cardView,
      @NonNull ImageFilterView imgQuran, @NonNull TextView txtIndexCount,
      @NonNull TextView txtLinesQuran, @NonNull TextView txtResume, @NonNull TextView txtSurah,
      @NonNull View view) {
    this.rootView = rootView;
    this.authenticVerifiedTV = authenticVerifiedTV;
    this.cardView = cardView;
    this.imgQuran = imgQuran;
    this.txtIndexCount = txtIndexCount;
    this.txtLinesQuran = txtLinesQuran;
    this.txtResume = txtResume;
    this.txtSurah = txtSurah;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHdItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHdItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. The view is added
    // to parent below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_hd_items_quran_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHdItemsQuranLinesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A missing child jumps out of this block with id left at that child's id, which skips the
    // constructor.
    missingId: {
      // If the first seven children are found but view is absent, the block is left at the last
      // lookup and R.id.view is the id reported.
      id = R.id.authenticVerifiedTV;
      MaterialTextView authenticVerifiedTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (authenticVerifiedTV == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgQuran;
      ImageFilterView imgQuran = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgQuran == null) {
        break missingId;
      }

      id = R.id.txtIndexCount;
      TextView txtIndexCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIndexCount == null) {
        break missingId;
      }

      id = R.id.txtLinesQuran;
      TextView txtLinesQuran = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLinesQuran == null) {
        break missingId;
      }

      id = R.id.txtResume;
      TextView txtResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtResume == null) {
        break missingId;
      }

      id = R.id.txtSurah;
      TextView txtSurah = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSurah == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type is accepted for this id, so only its absence can make the lookup fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout applies to the root passed in; a root of another type fails
      // here with a ClassCastException after all children were found.
      return new LayoutHdItemsQuranLinesBinding((ConstraintLayout) rootView, authenticVerifiedTV,
          cardView, imgQuran, txtIndexCount, txtLinesQuran, txtResume, txtSurah, view);
    }
    // The failing id becomes a name such as com.example.alqurankareemapp:id/txtSurah for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Returned only if BindingErrors.fail comes back, in which case the caller holds null.
    return null;
  }
}
