/*
 * Binds the prayer-times dialog layout: a close button, a card, a title text and five
 * name-prefixed groups (asar, fajar, isha, maghrib, zohar), each with text views and a plain View.
 * Callers use inflate, or call bind on a view they already have. bind searches for all eighteen
 * children in a fixed order before anything is constructed, so an instance never holds a partial
 * set of views. The first id that is not found ends the search and is reported by resource name
 * through BindingErrors.fail.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrayersTimeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * asarTV, asarTime and asarView form one triple of two text views and one plain View; the fajar,
   * maghrib and zohar triples follow the same pattern, while isha's label field is named
   * ishaViewTV.
   */
  @NonNull
  public final MaterialTextView asarTV;

  @NonNull
  public final MaterialTextView asarTime;

  /**
   * Declared as plain View, so any widget class under this id satisfies the lookup; only the text
   * and image fields require a specific class.
   */
  @NonNull
  public final View asarView;

  /**
   * The found view is cast to ShapeableImageView at assignment in bind, so a different widget
   * class under btnCross throws ClassCastException there.
   */
  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final MaterialTextView fajarTV;

  @NonNull
  public final MaterialTextView fajarTime;

  @NonNull
  public final View fajarView;

  @NonNull
  public final MaterialTextView ishaTime;

  @NonNull
  public final View ishaView;

  @NonNull
  public final MaterialTextView ishaViewTV;

  @NonNull
  public final MaterialTextView maghribTV;

  @NonNull
  public final MaterialTextView maghribTime;

  @NonNull
  public final View maghribView;

  /**
   * Field name comes from the snake_case id noti_permission_title; the other ids here are already
   * camelCase and keep their spelling.
   */
  @NonNull
  public final MaterialTextView notiPermissionTitle;

  @NonNull
  public final MaterialTextView zoharTV;

  @NonNull
  public final MaterialTextView zoharTime;

  @NonNull
  public final View zoharView;

  /**
   * Takes nineteen arguments in field order. Many share the type MaterialTextView or View, so a
   * swapped argument in bind still compiles but wires the wrong view to a field.
   */
  private PrayersTimeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView asarTV, @NonNull MaterialTextView asarTime, @NonNull View asarView,
      @NonNull ShapeableImageView btnCross, @NonNull CardView cardDownloading,
      @NonNull MaterialTextView fajarTV, @NonNull MaterialTextView fajarTime,
      @NonNull View fajarView, @NonNull MaterialTextView ishaTime, @NonNull View ishaView,
      @NonNull MaterialTextView ishaViewTV, @NonNull MaterialTextView maghribTV,
      @NonNull MaterialTextView maghribTime, @NonNull View maghribView,
      @NonNull MaterialTextView notiPermissionTitle, @NonNull MaterialTextView zoharTV,
      @NonNull MaterialTextView zoharTime, @NonNull View zoharView) {
    this.rootView = rootView;
    this.asarTV = asarTV;
    this.asarTime = asarTime;
    this.asarView = asarView;
    this.btnCross = btnCross;
    this.cardDownloading = cardDownloading;
    this.fajarTV = fajarTV;
    this.fajarTime = fajarTime;
    this.fajarView = fajarView;
    this.ishaTime = ishaTime;
    this.ishaView = ishaView;
    this.ishaViewTV = ishaViewTV;
    this.maghribTV = maghribTV;
    this.maghribTime = maghribTime;
    this.maghribView = maghribView;
    this.notiPermissionTitle = notiPermissionTitle;
    this.zoharTV = zoharTV;
    this.zoharTime = zoharTime;
    this.zoharView = zoharView;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout and returns the same view that
   * bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayersTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is built without parent layout params and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrayersTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the dialog's own top view and not parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.prayers_time_dialog, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrayersTimeDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written, and the first null ends the block. For example, a
    // layout lacking both fajarTime and zoharView reports only fajarTime, because zoharView is
    // never searched.
    missingId: {
      id = R.id.asarTV;
      MaterialTextView asarTV = ViewBindings.findChildViewById(rootView, id);
      if (asarTV == null) {
        break missingId;
      }

      id = R.id.asarTime;
      MaterialTextView asarTime = ViewBindings.findChildViewById(rootView, id);
      if (asarTime == null) {
        break missingId;
      }

      id = R.id.asarView;
      View asarView = ViewBindings.findChildViewById(rootView, id);
      if (asarView == null) {
        break missingId;
      }

      id = R.id.btnCross;
      ShapeableImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.fajarTV;
      MaterialTextView fajarTV = ViewBindings.findChildViewById(rootView, id);
      if (fajarTV == null) {
        break missingId;
      }

      id = R.id.fajarTime;
      MaterialTextView fajarTime = ViewBindings.findChildViewById(rootView, id);
      if (fajarTime == null) {
        break missingId;
      }

      id = R.id.fajarView;
      View fajarView = ViewBindings.findChildViewById(rootView, id);
      if (fajarView == null) {
        break missingId;
      }

      id = R.id.ishaTime;
      MaterialTextView ishaTime = ViewBindings.findChildViewById(rootView, id);
      if (ishaTime == null) {
        break missingId;
      }

      id = R.id.ishaView;
      View ishaView = ViewBindings.findChildViewById(rootView, id);
      if (ishaView == null) {
        break missingId;
      }

      id = R.id.ishaViewTV;
      MaterialTextView ishaViewTV = ViewBindings.findChildViewById(rootView, id);
      if (ishaViewTV == null) {
        break missingId;
      }

      id = R.id.maghribTV;
      MaterialTextView maghribTV = ViewBindings.findChildViewById(rootView, id);
      if (maghribTV == null) {
        break missingId;
      }

      id = R.id.maghribTime;
      MaterialTextView maghribTime = ViewBindings.findChildViewById(rootView, id);
      if (maghribTime == null) {
        break missingId;
      }

      id = R.id.maghribView;
      View maghribView = ViewBindings.findChildViewById(rootView, id);
      if (maghribView == null) {
        break missingId;
      }

      // id is assigned before every search, so at a break it names exactly the view that came back
      // null.
      id = R.id.noti_permission_title;
      MaterialTextView notiPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiPermissionTitle == null) {
        break missingId;
      }

      id = R.id.zoharTV;
      MaterialTextView zoharTV = ViewBindings.findChildViewById(rootView, id);
      if (zoharTV == null) {
        break missingId;
      }

      id = R.id.zoharTime;
      MaterialTextView zoharTime = ViewBindings.findChildViewById(rootView, id);
      if (zoharTime == null) {
        break missingId;
      }

      id = R.id.zoharView;
      View zoharView = ViewBindings.findChildViewById(rootView, id);
      if (zoharView == null) {
        break missingId;
      }

      // Casts the root passed in, so binding a view whose top element is not a ConstraintLayout
      // throws ClassCastException even when every child was found.
      return new PrayersTimeDialogBinding((ConstraintLayout) rootView, asarTV, asarTime, asarView,
          btnCross, cardDownloading, fajarTV, fajarTime, fajarView, ishaTime, ishaView, ishaViewTV,
          maghribTV, maghribTime, maghribView, notiPermissionTitle, zoharTV, zoharTime, zoharView);
    }
    // Converts the int id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally.
    return null;
  }
}
