/*
 * Holds typed references to the views of the no_location_found_dialog layout, so callers never
 * look them up by hand. inflate builds the view tree without attaching it, adds it to the parent
 * when asked, and passes the root to bind. bind looks up each required child by id and builds the
 * binding through the private constructor. The fields are final and set once, so a binding always
 * reflects the tree it was built from. If any child is absent, bind throws rather than returning a
 * partial binding.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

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

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;

@SuppressWarnings("CanBeFinal")
public final class NoLocationFoundDialogBinding {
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
  public final LottieAnimationView imgMainNoInternet;

  @NonNull
  public final TextView txtHeadingNoInternet;

  @NonNull
  public final TextView txtSubHeadNoInternet;

  /**
   * Private so that bind is the only way to get a binding, and bind passes only views it has
   * already checked for null.
   */
  private NoLocationFoundDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNonInternt, @NonNull ImageView closeDialog,
      @NonNull Guideline guideBottomInternet, @NonNull Guideline guideEndInternet,
      @NonNull Guideline guideStartInternet, @NonNull Guideline guideTopInternet,
      @NonNull LottieAnimationView imgMainNoInternet, @NonNull TextView txtHeadingNoInternet,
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoLocationFoundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false builds the tree standalone, so no parent layout
    // params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoLocationFoundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own top view rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.no_location_found_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoLocationFoundDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below and skips the
    // constructor; reaching the return means all nine lookups succeeded.
    missingId: {
      id = R.id.cardNonInternt;
      // findChildViewById searches the root's descendants, and the cast assumes this id is
      // declared on a CardView, otherwise a ClassCastException is thrown.
      CardView cardNonInternt = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardNonInternt == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      ImageView closeDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.guideBottomInternet;
      Guideline guideBottomInternet = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideBottomInternet == null) {
        break missingId;
      }

      id = R.id.guideEndInternet;
      Guideline guideEndInternet = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEndInternet == null) {
        break missingId;
      }

      id = R.id.guideStartInternet;
      Guideline guideStartInternet = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideStartInternet == null) {
        break missingId;
      }

      id = R.id.guideTopInternet;
      Guideline guideTopInternet = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideTopInternet == null) {
        break missingId;
      }

      id = R.id.imgMainNoInternet;
      LottieAnimationView imgMainNoInternet = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (imgMainNoInternet == null) {
        break missingId;
      }

      id = R.id.txtHeadingNoInternet;
      TextView txtHeadingNoInternet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoInternet == null) {
        break missingId;
      }

      id = R.id.txtSubHeadNoInternet;
      TextView txtSubHeadNoInternet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadNoInternet == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new NoLocationFoundDialogBinding((ConstraintLayout) rootView, cardNonInternt,
          closeDialog, guideBottomInternet, guideEndInternet, guideStartInternet, guideTopInternet,
          imgMainNoInternet, txtHeadingNoInternet, txtSubHeadNoInternet);
    }
    // Example: if closeDialog is absent, id still holds R.id.closeDialog, so the message ends with
    // that resource's name, such as id/closeDialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
