/*
 * Binds the no_internet_connection_dialog_for_search layout, rooted at a ConstraintLayout, to
 * eight children. These are a CardView, a close image, four Guidelines, a retry MaterialCardView
 * and a heading text. Layout creation goes through inflate, which may attach the root to a parent,
 * and always ends in bind. bind resolves the ids in a fixed order and returns a binding only when
 * every one is present. Otherwise it reports the first missing id by name. Apart from retryCard,
 * its fields match those of the plain no-internet dialog binding, so code using both can treat the
 * shared fields alike.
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
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoInternetConnectionDialogForSearchBinding implements ViewBinding {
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
  public final MaterialCardView retryCard;

  @NonNull
  public final TextView txtHeadingNoInternet;

  private NoInternetConnectionDialogForSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNonInternt, @NonNull ImageView closeDialog,
      @NonNull Guideline guideBottomInternet, @NonNull Guideline guideEndInternet,
      @NonNull Guideline guideStartInternet, @NonNull Guideline guideTopInternet,
      @NonNull MaterialCardView retryCard, @NonNull TextView txtHeadingNoInternet) {
    this.rootView = rootView;
    this.cardNonInternt = cardNonInternt;
    this.closeDialog = closeDialog;
    this.guideBottomInternet = guideBottomInternet;
    this.guideEndInternet = guideEndInternet;
    this.guideStartInternet = guideStartInternet;
    this.guideTopInternet = guideTopInternet;
    this.retryCard = retryCard;
    this.txtHeadingNoInternet = txtHeadingNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionDialogForSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no parent-generated layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionDialogForSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by hand below, so the inflater always returns this layout's own root
    // for bind to cast.
    View root = inflater.inflate(R.layout.no_internet_connection_dialog_for_search, parent, false);
    // parent must not be null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionDialogForSearchBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error report below.
    int id;
    // Each lookup records its id first, so the report always names the earliest missing view in
    // this sequence. If both retryCard and txtHeadingNoInternet are absent, only retryCard is
    // named.
    missingId: {
      id = R.id.cardNonInternt;
      // The lookup is generic: a view with this id that is not a CardView causes
      // ClassCastException instead of a missing-id report.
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

      id = R.id.retryCard;
      // retryCard must be a MaterialCardView. A plain CardView with this id would be found but
      // fail the cast, even though cardNonInternt accepts a plain CardView.
      MaterialCardView retryCard = ViewBindings.findChildViewById(rootView, id);
      if (retryCard == null) {
        break missingId;
      }

      id = R.id.txtHeadingNoInternet;
      TextView txtHeadingNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoInternet == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new NoInternetConnectionDialogForSearchBinding((ConstraintLayout) rootView,
          cardNonInternt, closeDialog, guideBottomInternet, guideEndInternet, guideStartInternet,
          guideTopInternet, retryCard, txtHeadingNoInternet);
    }
    // Produces a readable id name, for example com.example.alqurankareemapp:id/retryCard, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // The method returns null only if BindingErrors.fail returns without ending the call.
    return null;
  }
}
