/*
 * Holds typed references to the views of the downloading_progress_dialog layout, so callers do not
 * need their own findViewById calls. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up sixteen children by id in a fixed order and passes them to the private
 * constructor. The included shimmer layout is wrapped in its own ShimmerNativeDownloadingBinding.
 * If an id is not found, bind stops at that id and reports its resource name through
 * BindingErrors.missingView. Every field is final and set once, so a binding keeps pointing at the
 * tree it was built from.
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

public final class DownloadingProgressDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned only by getRoot; bind casts the passed
   * root view to ConstraintLayout before storing it here.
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

  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * Binding for the included shimmer layout rather than a bare view, so the views inside the
   * include are reached through this object's own fields.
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
   * Private, so instances come only from bind, which has already found each argument; the
   * constructor just stores them.
   */
  private DownloadingProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton cancelBtn,
      @NonNull CardView cardDownloading, @NonNull ImageView closeBtn,
      @NonNull TextView downloadingText, @NonNull Guideline guideEndDownloading,
      @NonNull Guideline guideStartDownloading, @NonNull FrameLayout nativeFrame,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar3,
      @NonNull ConstraintLayout progressLayout, @NonNull ShimmerNativeDownloadingBinding shimmerView,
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

  /**
   * Returns the same ConstraintLayout that was passed to bind, typed more narrowly than the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so that inflate returns the layout's own root; with true,
    // LayoutInflater returns the parent instead, and bind would search the wrong view. The parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.downloading_progress_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its field's declared type, so a view with the right id but another
   * class fails with ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public static DownloadingProgressDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.guideEndDownloading;
      Guideline guideEndDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEndDownloading == null) {
        break missingId;
      }

      id = R.id.guideStartDownloading;
      Guideline guideStartDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideStartDownloading == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      // Fetched as a plain View because the include's root is handed to
      // ShimmerNativeDownloadingBinding.bind rather than stored directly.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, ahead of the remaining lookups.
      ShimmerNativeDownloadingBinding binding_shimmerView = ShimmerNativeDownloadingBinding.bind(shimmerView);

      id = R.id.txtHeadingNoDownloading;
      TextView txtHeadingNoDownloading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoDownloading == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtSubHeadDownloading;
      TextView txtSubHeadDownloading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadDownloading == null) {
        break missingId;
      }

      id = R.id.waitingLayout;
      ConstraintLayout waitingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (waitingLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast requires the root passed to bind
      // to be a ConstraintLayout itself.
      return new DownloadingProgressDialogBinding((ConstraintLayout) rootView, btnContinue,
          cancelBtn, cardDownloading, closeBtn, downloadingText, guideEndDownloading,
          guideStartDownloading, nativeFrame, progressBar, progressBar3, progressLayout,
          binding_shimmerView, txtHeadingNoDownloading, txtLoading, txtSubHeadDownloading,
          waitingLayout);
    }
    // id still holds the value set just before the failed lookup, so getResourceName gives its
    // package-qualified name, e.g. com.example.alqurankareemapp:id/close_btn when closeBtn is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Error reporting is delegated to BindingErrors.missingView; the null return below is reached
    // only if that call returns normally.
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
