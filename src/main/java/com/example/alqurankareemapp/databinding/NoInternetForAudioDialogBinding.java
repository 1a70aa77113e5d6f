/*
 * Binds the views of the no_internet_for_audio_dialog layout to typed fields. inflate builds the
 * tree from that layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * nine required children by id in a fixed order and passes them, with the root, to the private
 * constructor. The first child not found ends the search, and its resource name goes to
 * BindingErrors.fail. getRoot returns the top ConstraintLayout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoInternetForAudioDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNonInternt;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final Guideline guideBottomInternet;

  @NonNull
  public final Guideline guideEndInternet;

  @NonNull
  public final Guideline guideStartInternet;

  @NonNull
  public final Guideline guideTopInternet;

  @NonNull
  public final ImageView imgMainNoInternet;

  @NonNull
  public final TextView txtHeadingNoInternet;

  @NonNull
  public final TextView txtSubHeadNoInternet;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded; each
   * argument is stored as a reference to the view in the inflated tree.
   */
  private NoInternetForAudioDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNonInternt, @NonNull ImageView closeDialog,
      @NonNull Guideline guideBottomInternet, @NonNull Guideline guideEndInternet,
      @NonNull Guideline guideStartInternet, @NonNull Guideline guideTopInternet,
      @NonNull ImageView imgMainNoInternet, @NonNull TextView txtHeadingNoInternet,
      @NonNull TextView txtSubHeadNoInternet) {
    this.rootView = rootView;
    this.cardNonInternt = cardNonInternt;
    this.closeDialog = closeDialog;
    this.guideBottomInternet = guideBottomInternet;
    this.guideEndInternet = guideEndInternet;
    this.guideStartInternet = guideStartInternet;
    this.guideTopInternet = guideTopInternet;
    this.imgMainNoInternet = imgMainNoInternet;
    this.txtHeadingNoInternet = txtHeadingNoInternet;
    this.txtSubHeadNoInternet = txtSubHeadNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * is left detached.
   */
  @NonNull
  public static NoInternetForAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for it. Attaching
   * is done below by addView instead, so with attachToParent true the parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static NoInternetForAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_for_audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere. The root must be a ConstraintLayout that contains all nine
   * child ids, or the cast or the missing-id path below is taken.
   */
  @NonNull
  public static NoInternetForAudioDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only with id set to
    // the child that was not found.
    missingId: {
      id = R.id.cardNonInternt;
      CardView cardNonInternt = ViewBindings.findChildViewById(rootView, id);
      if (cardNonInternt == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.guideBottomInternet;
      Guideline guideBottomInternet = ViewBindings.findChildViewById(rootView, id);
      if (guideBottomInternet == null) {
        break missingId;
      }

      id = R.id.guideEndInternet;
      Guideline guideEndInternet = ViewBindings.findChildViewById(rootView, id);
      if (guideEndInternet == null) {
        break missingId;
      }

      id = R.id.guideStartInternet;
      Guideline guideStartInternet = ViewBindings.findChildViewById(rootView, id);
      if (guideStartInternet == null) {
        break missingId;
      }

      id = R.id.guideTopInternet;
      Guideline guideTopInternet = ViewBindings.findChildViewById(rootView, id);
      if (guideTopInternet == null) {
        break missingId;
      }

      id = R.id.imgMainNoInternet;
      ImageView imgMainNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imgMainNoInternet == null) {
        break missingId;
      }

      id = R.id.txtHeadingNoInternet;
      TextView txtHeadingNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoInternet == null) {
        break missingId;
      }

      id = R.id.txtSubHeadNoInternet;
      TextView txtSubHeadNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadNoInternet == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root of another type throws
      // ClassCastException here.
      return new NoInternetForAudioDialogBinding((ConstraintLayout) rootView, cardNonInternt,
          closeDialog, guideBottomInternet, guideEndInternet, guideStartInternet, guideTopInternet,
          imgMainNoInternet, txtHeadingNoInternet, txtSubHeadNoInternet);
    }
    // Example: with cardNonInternt present but closeDialog absent, id still holds
    // R.id.closeDialog, and getResourceName yields a name of the form package:id/closeDialog for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
