/*
 * Binds the location_permission_dialog layout: a card, a Material button, a shapeable image and
 * three Material text views become public final fields. Callers either inflate the layout, which
 * then calls bind, or call bind on a tree they already have. bind checks all six ids in order and
 * builds the object only when each is found. getRoot hands back the root ConstraintLayout.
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

public final class LocationPermissionDialogBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot is its only reader.
   */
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
   * Only bind invokes this, after all six lookups succeeded.
   */
  private LocationPermissionDialogBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates without a parent, so the root's XML layout params are not applied and it is left
   * unattached.
   */
  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; a true attachToParent adds the root afterwards and needs parent
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the one reported is the
      // earliest here, cardDownloading before continue_permission and so on.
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
      // skipBtn is typed MaterialTextView, not a button; a layout that gives this id another class
      // makes the assignment throw ClassCastException.
      MaterialTextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      return new LocationPermissionDialogBinding((ConstraintLayout) rootView, cardDownloading,
          continuePermission, notNow, notiMsg, notiPermissionTitle, skipBtn);
    }
    // Turns the failing id into its resource name, e.g. com.example.alqurankareemapp:id/not_now,
    // for the message; null is returned if report does not throw.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
