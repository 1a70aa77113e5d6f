/*
 * Wraps the inflated pro_reciters_dialog layout so callers reach its eleven child views through
 * final fields instead of repeated id lookups. Both inflate overloads create the view tree and
 * hand it to bind, which can also be used on a tree inflated elsewhere. bind looks each child up
 * by id in a fixed order, then either builds the binding or reports the first id it could not
 * find. Nothing is cached, so every call does fresh lookups.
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

public final class ProRecitersDialogBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It is the same object that was given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialButton btnGetPremium;

  @NonNull
  public final MaterialButton btnWatchAd;

  @NonNull
  public final MaterialTextView descTV;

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
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each lookup succeeded.
   */
  private ProRecitersDialogBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ProRecitersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProRecitersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies matching layout params. When attachToParent
    // is true the view is added afterwards, which needs a non-null parent or addView is called on
    // null.
    View root = inflater.inflate(R.layout.pro_reciters_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProRecitersDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // The lookup order decides which id is reported when several are absent. If both btnCross and
    // titleTV are missing, only btnCross is named, because its check breaks out first.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException, even after all lookups have succeeded.
      return new ProRecitersDialogBinding((ConstraintLayout) rootView, btnCross, btnGetPremium,
          btnWatchAd, descTV, dialogBackgroundCard, icLock, orTV, premiumDescTV, premiumTitleTV,
          qariProfilePic, titleTV);
    }
    // id still holds the value set just before the failing check. getResourceName turns it into
    // the full package:type/entry name, so a missing descTV yields a message ending in id/descTV.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
