/*
 * Gives typed access to the share_app_dialog layout's two actions, a not-now text view and a share
 * MaterialButton, under a ConstraintLayout root. inflate builds the tree and calls bind. bind
 * finds both children by id and throws naming the first one missing, so a returned binding always
 * holds both views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

public final class ShareAppDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notNowBtn;

  @NonNull
  public final MaterialButton shareBtn;

  private ShareAppDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView notNowBtn,
      @NonNull MaterialButton shareBtn) {
    this.rootView = rootView;
    this.notNowBtn = notNowBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the return value is the inflated root itself.
    View root = inflater.inflate(R.layout.share_app_dialog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareAppDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id records the current lookup so the throw below can name it. not_now_btn is checked before
    // share_btn.
    missingId: {
      id = R.id.not_now_btn;
      TextView notNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (notNowBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout.
      return new ShareAppDialogBinding((ConstraintLayout) rootView, notNowBtn, shareBtn);
    }
    // Reports the missing child by resource name, such as one ending in id/share_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
