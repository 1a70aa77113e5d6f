/*
 * Binds the overlay_permission_dialog layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up six child views by id and gives them, with the
 * root cast to ConstraintLayout, to the private constructor. Callers then use the public final
 * fields, plus getRoot for the root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OverlayPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final MaterialButton continuePermission;

  @NonNull
  public final ShapeableImageView notNow;

  @NonNull
  public final MaterialTextView notiMsg;

  @NonNull
  public final MaterialTextView notiPermissionTitle;

  @NonNull
  public final MaterialTextView skipBtn;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded;
   * no field is ever null.
   */
  private OverlayPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDownloading, @NonNull MaterialButton continuePermission,
      @NonNull ShapeableImageView notNow, @NonNull MaterialTextView notiMsg,
      @NonNull MaterialTextView notiPermissionTitle, @NonNull MaterialTextView skipBtn) {
    this.rootView = rootView;
    this.cardDownloading = cardDownloading;
    this.continuePermission = continuePermission;
    this.notNow = notNow;
    this.notiMsg = notiMsg;
    this.notiPermissionTitle = notiPermissionTitle;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the layout's
    // root, when it attaches. Adding the root by hand lets bind receive the layout's own root
    // while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.overlay_permission_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. The lookups run in a fixed order and only that first missing view is reported.
    missingId: {
      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.continue_permission;
      MaterialButton continuePermission = ViewBindings.findChildViewById(rootView, id);
      if (continuePermission == null) {
        break missingId;
      }

      id = R.id.not_now;
      ShapeableImageView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.noti_msg;
      MaterialTextView notiMsg = ViewBindings.findChildViewById(rootView, id);
      if (notiMsg == null) {
        break missingId;
      }

      id = R.id.noti_permission_title;
      MaterialTextView notiPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiPermissionTitle == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      MaterialTextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new OverlayPermissionDialogBinding((ConstraintLayout) rootView, cardDownloading,
          continuePermission, notNow, notiMsg, notiPermissionTitle, skipBtn);
    }
    // getResourceName gives the package:type/entry form, so a missing not_now view yields a
    // message ending in id/not_now.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
