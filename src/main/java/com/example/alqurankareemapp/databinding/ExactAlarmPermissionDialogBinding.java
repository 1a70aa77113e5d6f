/*
 * Holds typed references to the eight child views of the exact_alarm_permission_dialog layout,
 * plus its ConstraintLayout root. Both inflate overloads create the tree and pass it to bind. bind
 * looks up each id in turn and casts it to the declared view type. It then either builds the
 * binding through the private constructor or reports the first id it could not find via
 * BindingErrors.missingView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExactAlarmPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final TextView continuePermission;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Stored as a plain View, like line below, so only View methods are available without a cast.
   */
  @NonNull
  public final View greyRect;

  @NonNull
  public final AppCompatImageView icNotification;

  @NonNull
  public final View line;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView titleTV;

  /**
   * Only bind calls this, after every argument has been found.
   */
  private ExactAlarmPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDownloading, @NonNull TextView continuePermission,
      @NonNull TextView descriptionTv, @NonNull View greyRect,
      @NonNull AppCompatImageView icNotification, @NonNull View line, @NonNull TextView notNow,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.cardDownloading = cardDownloading;
    this.continuePermission = continuePermission;
    this.descriptionTv = descriptionTv;
    this.greyRect = greyRect;
    this.icNotification = icNotification;
    this.line = line;
    this.notNow = notNow;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExactAlarmPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExactAlarmPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the layout root itself, which bind needs; any
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.exact_alarm_permission_dialog, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the constructor's parameters. A view with a matching id but
   * the wrong type throws ClassCastException at its cast rather than being reported as missing.
   */
  @NonNull
  public static ExactAlarmPermissionDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardDownloading;
      CardView cardDownloading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.continue_permission;
      TextView continuePermission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (continuePermission == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.grey_rect;
      // No cast here: grey_rect and line are kept as plain View.
      View greyRect = ViewBindings.findChildViewById(rootView, id);
      if (greyRect == null) {
        break missingId;
      }

      id = R.id.icNotification;
      AppCompatImageView icNotification = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.not_now;
      TextView notNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout for this cast to succeed.
      return new ExactAlarmPermissionDialogBinding((ConstraintLayout) rootView, cardDownloading,
          continuePermission, descriptionTv, greyRect, icNotification, line, notNow, titleTV);
    }
    // getResourceName gives the package-qualified name of the failing id, such as
    // com.example.alqurankareemapp:id/not_now when notNow is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
