/*
 * Binds the views of the notification_permission_dialoge layout to typed fields. inflate builds
 * the tree and calls bind, which finds eight required children by id in a fixed order and builds
 * the object through the private constructor. The first child not found ends the search, and its
 * resource name goes to BindingErrors.fail. getRoot returns the top ConstraintLayout.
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

public final class NotificationPermissionDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final TextView continuePermission;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Typed as plain View, like line, so only View methods are reachable without a cast.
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
   * Private; only bind calls it, after all eight lookups have succeeded, and it stores the view
   * references as given.
   */
  private NotificationPermissionDialogeBinding(@NonNull ConstraintLayout rootView,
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
  public static NotificationPermissionDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. Attaching happens through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static NotificationPermissionDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_permission_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPermissionDialogeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out skips the return and leaves id on the child that failed, so the code after the
    // block can name it.
    missingId: {
      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      // The resource ids continue_permission, grey_rect and not_now use underscores while their
      // fields are camelCase, so a search by field name will not find them in the layout.
      id = R.id.continue_permission;
      TextView continuePermission = ViewBindings.findChildViewById(rootView, id);
      if (continuePermission == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.grey_rect;
      View greyRect = ViewBindings.findChildViewById(rootView, id);
      if (greyRect == null) {
        break missingId;
      }

      id = R.id.icNotification;
      AppCompatImageView icNotification = ViewBindings.findChildViewById(rootView, id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.not_now;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups; a root of another type throws
      // ClassCastException here.
      return new NotificationPermissionDialogeBinding((ConstraintLayout) rootView, cardDownloading,
          continuePermission, descriptionTv, greyRect, icNotification, line, notNow, titleTV);
    }
    // Example: if titleTV is the only missing child, the seven earlier lookups pass and id holds
    // R.id.titleTV, whose name of the form package:id/titleTV ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
