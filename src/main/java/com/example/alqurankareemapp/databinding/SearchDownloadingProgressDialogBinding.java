/*
 * Exposes sixteen required views of the search_downloading_progress_dialog layout as typed fields,
 * plus its ConstraintLayout root. The shimmerView field is exposed as a
 * ShimmerNativeDownloadingBinding wrapping a nested subtree instead of a plain view. inflate
 * builds the tree and passes it to bind. bind looks up each id in a fixed order, wraps the shimmer
 * subtree as soon as its root view is found, and constructs the binding only once every id
 * resolves. Because each field is final and non-null, any view the caller touches is part of the
 * one tree this binding was built from.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchDownloadingProgressDialogBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to ConstraintLayout. The nested progressLayout and
   * waitingLayout are separate containers inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final Guideline guideEndDownloading;

  @NonNull
  public final Guideline guideStartDownloading;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * progressLayout and waitingLayout are ConstraintLayout containers inside the root, so callers
   * can act on each group of children as a unit.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * Typed as a binding rather than a View, so the included layout's views are reached through it.
   * It is built from the view found under R.id.shimmerView.
   */
  @NonNull
  public final ShimmerNativeDownloadingBinding shimmerView;

  @NonNull
  public final TextView txtHeadingNoDownloading;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtSubHeadDownloading;

  @NonNull
  public final ConstraintLayout waitingLayout;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
  private SearchDownloadingProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton cancelBtn,
      @NonNull CardView cardDownloading, @NonNull ImageView closeBtn,
      @NonNull TextView downloadingText, @NonNull Guideline guideEndDownloading,
      @NonNull Guideline guideStartDownloading, @NonNull FrameLayout nativeFrame,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar3,
      @NonNull ConstraintLayout progressLayout,
      @NonNull ShimmerNativeDownloadingBinding shimmerView,
      @NonNull TextView txtHeadingNoDownloading, @NonNull TextView txtLoading,
      @NonNull TextView txtSubHeadDownloading, @NonNull ConstraintLayout waitingLayout) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cancelBtn = cancelBtn;
    this.cardDownloading = cardDownloading;
    this.closeBtn = closeBtn;
    this.downloadingText = downloadingText;
    this.guideEndDownloading = guideEndDownloading;
    this.guideStartDownloading = guideStartDownloading;
    this.nativeFrame = nativeFrame;
    this.progressBar = progressBar;
    this.progressBar3 = progressBar3;
    this.progressLayout = progressLayout;
    this.shimmerView = shimmerView;
    this.txtHeadingNoDownloading = txtHeadingNoDownloading;
    this.txtLoading = txtLoading;
    this.txtSubHeadDownloading = txtSubHeadDownloading;
    this.waitingLayout = waitingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDownloadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDownloadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attach set to false. Attaching happens
    // below, so bind is given the dialog's root rather than the parent.
    View root = inflater.inflate(R.layout.search_downloading_progress_dialog, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDownloadingProgressDialogBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. After a break it still identifies the missing view
    // for the message below.
    int id;
    // The block stops at the first id that returns null. For example, if close_btn is absent, id
    // stays R.id.close_btn, btnContinue, cancelBtn and cardDownloading were already found, and the
    // remaining twelve are never looked up.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = ViewBindings.findChildViewById(rootView, id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.guideEndDownloading;
      Guideline guideEndDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideEndDownloading == null) {
        break missingId;
      }

      id = R.id.guideStartDownloading;
      Guideline guideStartDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideStartDownloading == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      // The shimmer root is fetched as a plain View because only its presence is checked in this
      // block. The typed wrapping happens next.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root exists, which is before the four
      // remaining lookups below. This block does not check the views inside the included layout.
      ShimmerNativeDownloadingBinding binding_shimmerView = ShimmerNativeDownloadingBinding.bind(shimmerView);

      id = R.id.txtHeadingNoDownloading;
      TextView txtHeadingNoDownloading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoDownloading == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtSubHeadDownloading;
      TextView txtSubHeadDownloading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadDownloading == null) {
        break missingId;
      }

      id = R.id.waitingLayout;
      ConstraintLayout waitingLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitingLayout == null) {
        break missingId;
      }

      // This is reached only after all sixteen checks pass. The constructor gets the nested
      // binding rather than the raw shimmer view, and the root must be a ConstraintLayout for the
      // cast to succeed.
      return new SearchDownloadingProgressDialogBinding((ConstraintLayout) rootView, btnContinue,
          cancelBtn, cardDownloading, closeBtn, downloadingText, guideEndDownloading,
          guideStartDownloading, nativeFrame, progressBar, progressBar3, progressLayout,
          binding_shimmerView, txtHeadingNoDownloading, txtLoading, txtSubHeadDownloading,
          waitingLayout);
    }
    // The failed id is turned into its package:type/entry resource name, so the message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
