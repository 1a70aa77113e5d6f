/*
 * Gives typed access to the waiting_dialog_layout views: a card, a guideline, a progress bar and a
 * title text, all under a ConstraintLayout root. inflate creates the tree and passes it to bind.
 * bind resolves the four children in order and throws for the first absent id, so a binding exists
 * only with all four found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class WaitingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Included because it has an id; the field is kept whether or not the caller uses it.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtDownloadedTitle;

  private WaitingDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull Guideline guideline20, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView txtDownloadedTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline20 = guideline20;
    this.progressBar = progressBar;
    this.txtDownloadedTitle = txtDownloadedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.waiting_dialog_layout, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingDialogLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break exits the block with id still set to the failed lookup. Only when cardView,
    // guideline20, progressBar and txtDownloadedTitle are all found does the return run.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtDownloadedTitle;
      AppCompatTextView txtDownloadedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadedTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new WaitingDialogLayoutBinding((ConstraintLayout) rootView, cardView, guideline20,
          progressBar, txtDownloadedTitle);
    }
    // Reports the first missing view by its resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
