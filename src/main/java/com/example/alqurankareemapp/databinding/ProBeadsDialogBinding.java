/*
 * Binds the pro beads dialog layout: a close image, two action buttons, a lock icon, a profile
 * image, five text views and a background card. inflate creates the view tree and passes its root
 * to bind. bind resolves all eleven children in a fixed order and builds the binding only when
 * every one is present. Otherwise it reports the first missing id by resource name through
 * BindingErrors.fail. The root field is private and exposed through getRoot, while the child
 * fields are public and final, so a binding keeps the same views for its whole life.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProBeadsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three ShapeableImageView fields, with icLock and qariProfilePic; each found view is
   * cast to this class when assigned in bind.
   */
  @NonNull
  public final ShapeableImageView btnCross;

  /**
   * btnGetPremium and btnWatchAd are both MaterialButton, so their order in the constructor call
   * matters and a swap would compile unnoticed.
   */
  @NonNull
  public final MaterialButton btnGetPremium;

  @NonNull
  public final MaterialButton btnWatchAd;

  @NonNull
  public final MaterialTextView descTV;

  /**
   * dialogBackgroundCard must be a CardView under its id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView dialogBackgroundCard;

  @NonNull
  public final ShapeableImageView icLock;

  @NonNull
  public final MaterialTextView orTV;

  @NonNull
  public final MaterialTextView premiumDescTV;

  @NonNull
  public final MaterialTextView premiumTitleTV;

  @NonNull
  public final ShapeableImageView qariProfilePic;

  @NonNull
  public final MaterialTextView titleTV;

  /**
   * Takes twelve arguments, among them five MaterialTextView and three ShapeableImageView. bind
   * passes them by position, so the order here and at the call must match field for field.
   */
  private ProBeadsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCross, @NonNull MaterialButton btnGetPremium,
      @NonNull MaterialButton btnWatchAd, @NonNull MaterialTextView descTV,
      @NonNull CardView dialogBackgroundCard, @NonNull ShapeableImageView icLock,
      @NonNull MaterialTextView orTV, @NonNull MaterialTextView premiumDescTV,
      @NonNull MaterialTextView premiumTitleTV, @NonNull ShapeableImageView qariProfilePic,
      @NonNull MaterialTextView titleTV) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.btnGetPremium = btnGetPremium;
    this.btnWatchAd = btnWatchAd;
    this.descTV = descTV;
    this.dialogBackgroundCard = dialogBackgroundCard;
    this.icLock = icLock;
    this.orTV = orTV;
    this.premiumDescTV = premiumDescTV;
    this.premiumTitleTV = premiumTitleTV;
    this.qariProfilePic = qariProfilePic;
    this.titleTV = titleTV;
  }

  /**
   * Returns the root view that bind received, typed as ConstraintLayout rather than the
   * interface's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProBeadsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the dialog root has no parent layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProBeadsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the dialog's own root, which bind needs; the parent,
    // if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.pro_beads_dialog, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProBeadsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btnCross to titleTV. id is updated before each one, so a null result exits
    // the block with id naming that view; for example, if descTV and titleTV are both absent, only
    // descTV is reported.
    missingId: {
      id = R.id.btnCross;
      ShapeableImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.btnGetPremium;
      MaterialButton btnGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.btnWatchAd;
      MaterialButton btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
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

      id = R.id.icLock;
      ShapeableImageView icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.orTV;
      MaterialTextView orTV = ViewBindings.findChildViewById(rootView, id);
      if (orTV == null) {
        break missingId;
      }

      id = R.id.premiumDescTV;
      MaterialTextView premiumDescTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumDescTV == null) {
        break missingId;
      }

      id = R.id.premiumTitleTV;
      MaterialTextView premiumTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitleTV == null) {
        break missingId;
      }

      id = R.id.qariProfilePic;
      ShapeableImageView qariProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (qariProfilePic == null) {
        break missingId;
      }

      id = R.id.titleTV;
      MaterialTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even when
      // all children were found.
      return new ProBeadsDialogBinding((ConstraintLayout) rootView, btnCross, btnGetPremium,
          btnWatchAd, descTV, dialogBackgroundCard, icLock, orTV, premiumDescTV, premiumTitleTV,
          qariProfilePic, titleTV);
    }
    // Maps the int id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally.
    return null;
  }
}
