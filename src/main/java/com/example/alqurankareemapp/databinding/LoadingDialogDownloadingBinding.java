/*
 * Gives typed access to the five views of the loading_dialog_downloading layout: a close image,
 * two guidelines, a text view and a progress bar. inflate builds the tree and passes it to bind,
 * which looks the views up by id and calls the private constructor only when all are found.
 * getRoot returns the ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingDialogDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Guideline guideEndLoading;

  @NonNull
  public final Guideline guideStartLoading;

  @NonNull
  public final TextView loadingDialogText;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the public fields is null.
   */
  private LoadingDialogDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull Guideline guideEndLoading,
      @NonNull Guideline guideStartLoading, @NonNull TextView loadingDialogText,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.guideEndLoading = guideEndLoading;
    this.guideStartLoading = guideStartLoading;
    this.loadingDialogText = loadingDialogText;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent, when given, only supplies layout params;
    // attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogDownloadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    missingId: {
      // The layout ids here are snake_case, such as close_btn, while the fields are camelCase;
      // renaming an id in the layout needs the matching R.id change here.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.guideEndLoading;
      Guideline guideEndLoading = ViewBindings.findChildViewById(rootView, id);
      if (guideEndLoading == null) {
        break missingId;
      }

      id = R.id.guideStartLoading;
      Guideline guideStartLoading = ViewBindings.findChildViewById(rootView, id);
      if (guideStartLoading == null) {
        break missingId;
      }

      id = R.id.loading_dialog_text;
      TextView loadingDialogText = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogText == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new LoadingDialogDownloadingBinding((ConstraintLayout) rootView, closeBtn,
          guideEndLoading, guideStartLoading, loadingDialogText, progressLoading);
    }
    // id holds the first id not found, e.g. progress_loading when only the progress bar is
    // missing; its resource name goes into the reported message, and null follows if report
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
