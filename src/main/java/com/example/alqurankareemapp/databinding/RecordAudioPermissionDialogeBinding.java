/*
 * Binds the record-audio permission dialog layout and keeps its root and eight required children
 * in final fields. inflate loads the layout detached, optionally adds it to a parent, then calls
 * bind. bind looks up each child by id in a fixed order, stops at the first absent one to report
 * its resource name, and otherwise builds the binding.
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

public final class RecordAudioPermissionDialogeBinding implements ViewBinding {
  /**
   * Root of the layout. The cast in bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final TextView continuePermission;

  @NonNull
  public final TextView descriptionTv;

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
   * Only bind calls this, after checking that each of the eight children is non-null.
   */
  private RecordAudioPermissionDialogeBinding(@NonNull ConstraintLayout rootView,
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
  public static RecordAudioPermissionDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordAudioPermissionDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the layout root bind expects. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.record_audio_permission_dialoge, parent, false);
    // Attaching is manual, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordAudioPermissionDialogeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id set to the first missing child's id. Falling through to the return means
    // all eight were found.
    missingId: {
      id = R.id.cardDownloading;
      CardView cardDownloading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      // Ids here mix underscore names like continue_permission with camel-case ones. The fields
      // always use the camel-case form.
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
      // greyRect and line are kept as plain View with no cast, so any widget type with these ids
      // is accepted.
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

      // Argument order must match the constructor. greyRect and line are both View, so swapping
      // them would compile silently.
      return new RecordAudioPermissionDialogeBinding((ConstraintLayout) rootView, cardDownloading,
          continuePermission, descriptionTv, greyRect, icNotification, line, notNow, titleTV);
    }
    // The resource name has the package:type/entry form, so a missing titleTV is reported with a
    // name ending in ":id/titleTV".
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
