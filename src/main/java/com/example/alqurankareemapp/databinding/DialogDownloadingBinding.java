/*
 * Binds a dialog layout holding a cancel button, three text views, a frame container and a
 * CircleProgressView to typed fields. The inflate overloads build the tree and pass its root to
 * bind. bind finds the six children in a fixed order and throws NullPointerException naming the
 * first id it could not find. Only when all six are present does bind cast the root to
 * ConstraintLayout and construct the binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.example.alqurankareemapp.R;

public final class DialogDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatTextView currentlyDownloading;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Its type comes from the circleprogress library, so the layout must declare that widget, or a
   * subclass, at this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleProgressView progressDownloadPercent;

  @NonNull
  public final AppCompatTextView txtDownloadedTitle;

  @NonNull
  public final AppCompatTextView txtTotalParts;

  private DialogDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatTextView currentlyDownloading,
      @NonNull FrameLayout nativeFrame, @NonNull CircleProgressView progressDownloadPercent,
      @NonNull AppCompatTextView txtDownloadedTitle, @NonNull AppCompatTextView txtTotalParts) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.currentlyDownloading = currentlyDownloading;
    this.nativeFrame = nativeFrame;
    this.progressDownloadPercent = progressDownloadPercent;
    this.txtDownloadedTitle = txtDownloadedTitle;
    this.txtTotalParts = txtTotalParts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root rather than the parent;
    // parent is still passed so layout params are resolved against it.
    View root = inflater.inflate(R.layout.dialog_downloading, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these lookups decides the message: with both nativeFrame and txtTotalParts
      // absent, the exception names nativeFrame.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.currentlyDownloading;
      AppCompatTextView currentlyDownloading = ViewBindings.findChildViewById(rootView, id);
      if (currentlyDownloading == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      // The check is an assignment cast, so any FrameLayout subclass at this id is accepted as
      // well.
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.progressDownloadPercent;
      CircleProgressView progressDownloadPercent = ViewBindings.findChildViewById(rootView, id);
      if (progressDownloadPercent == null) {
        break missingId;
      }

      id = R.id.txtDownloadedTitle;
      AppCompatTextView txtDownloadedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadedTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalParts;
      AppCompatTextView txtTotalParts = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalParts == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a wrong root type would be.
      return new DialogDownloadingBinding((ConstraintLayout) rootView, btnCancel,
          currentlyDownloading, nativeFrame, progressDownloadPercent, txtDownloadedTitle,
          txtTotalParts);
    }
    // id still holds the failed lookup's id, which getResourceName turns into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
