/*
 * Binds the views of the layout_download_dialog layout, a CardView and two TextViews, into typed
 * final fields. inflate creates the layout and passes its root to bind, which finds the three
 * views by id in order. If any is missing, bind throws a NullPointerException naming the first
 * absent id; otherwise it builds the instance around the root cast to ConstraintLayout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class LayoutDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtDownloadAllFiles;

  @NonNull
  public final TextView txtDownloadThisFiles;

  private LayoutDownloadDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView txtDownloadAllFiles,
      @NonNull TextView txtDownloadThisFiles) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.txtDownloadAllFiles = txtDownloadAllFiles;
    this.txtDownloadThisFiles = txtDownloadThisFiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the view is added by hand
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // absent.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.txtDownloadAllFiles;
      TextView txtDownloadAllFiles = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadAllFiles == null) {
        break missingId;
      }

      id = R.id.txtDownloadThisFiles;
      TextView txtDownloadThisFiles = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadThisFiles == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a ConstraintLayout or the cast
      // throws.
      return new LayoutDownloadDialogBinding((ConstraintLayout) rootView, cardView,
          txtDownloadAllFiles, txtDownloadThisFiles);
    }
    // Turns the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
