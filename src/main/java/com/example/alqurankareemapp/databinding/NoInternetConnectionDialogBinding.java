/*
 * Binds the no_internet_connection_dialog layout, rooted at a ConstraintLayout, to seven children.
 * These are a card, a close image, a heading text and four Guidelines that mark the top, bottom,
 * start and end bounds. The two inflate overloads create the tree, attach it to a parent only on
 * request, and pass the root to bind. bind looks up each id in order and builds the binding from
 * all seven views, or stops at the first absent one and reports its resource name. The Guidelines
 * are exposed alongside the visible views, so callers can reach them too.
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

public final class NoInternetConnectionDialogBinding implements ViewBinding {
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
  public final TextView txtHeadingNoInternet;

  private NoInternetConnectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNonInternt, @NonNull ImageView closeDialog,
      @NonNull Guideline guideBottomInternet, @NonNull Guideline guideEndInternet,
      @NonNull Guideline guideStartInternet, @NonNull Guideline guideTopInternet,
      @NonNull TextView txtHeadingNoInternet) {
    this.rootView = rootView;
    this.cardNonInternt = cardNonInternt;
    this.closeDialog = closeDialog;
    this.guideBottomInternet = guideBottomInternet;
    this.guideEndInternet = guideEndInternet;
    this.guideStartInternet = guideStartInternet;
    this.guideTopInternet = guideTopInternet;
    this.txtHeadingNoInternet = txtHeadingNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the ConstraintLayout root that bind expects;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.no_internet_connection_dialog, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error report below.
    int id;
    // The first lookup that returns null ends the block, so a single error names one view even
    // when several are absent.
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
      // All four Guidelines are required; a layout that drops any of them fails to bind even
      // though guidelines are not drawn.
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

      id = R.id.txtHeadingNoInternet;
      TextView txtHeadingNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoInternet == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new NoInternetConnectionDialogBinding((ConstraintLayout) rootView, cardNonInternt,
          closeDialog, guideBottomInternet, guideEndInternet, guideStartInternet, guideTopInternet,
          txtHeadingNoInternet);
    }
    // Resolves the id to a name such as com.example.alqurankareemapp:id/closeDialog for the
    // failure message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Executes only if BindingErrors.fail returns normally.
    return null;
  }
}
