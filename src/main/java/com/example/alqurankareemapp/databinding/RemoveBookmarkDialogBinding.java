/*
 * Wraps the remove_bookmark_dialog layout: its root ConstraintLayout plus five children for title,
 * description, card background, cancel text and confirm button. inflate creates the tree and hands
 * it to bind. bind resolves each child by id in a fixed order and builds the holder only when all
 * five are found. Otherwise the resource name of the first missing id goes into the message passed
 * to BindingErrors.fail.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RemoveBookmarkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cancel is typed as a MaterialTextView while confirm is a MaterialButton; each lookup type must
   * match the element declared in the layout.
   */
  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialTextView descTV;

  @NonNull
  public final CardView dialogBackgroundCard;

  @NonNull
  public final MaterialTextView titleTV;

  private RemoveBookmarkDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialTextView descTV, @NonNull CardView dialogBackgroundCard,
      @NonNull MaterialTextView titleTV) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.descTV = descTV;
    this.dialogBackgroundCard = dialogBackgroundCard;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating unattached; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.remove_bookmark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveBookmarkDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups run cancel, confirm, description, card, title; if several are missing only the first
    // in this order is named, e.g. a layout lacking descTV and titleTV reports descTV.
    missingId: {
      id = R.id.btnCancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.descTV;
      MaterialTextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.dialogBackgroundCard;
      CardView dialogBackgroundCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundCard == null) {
        break missingId;
      }

      id = R.id.titleTV;
      MaterialTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new RemoveBookmarkDialogBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          descTV, dialogBackgroundCard, titleTV);
    }
    // getResourceName yields the package:type/entry form of the id, and that text is appended to
    // the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
