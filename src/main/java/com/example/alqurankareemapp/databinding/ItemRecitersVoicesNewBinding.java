/*
 * Holds direct references to the views of the item_reciters_voices_new layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each child by id and, once all six are found, wraps them with the root in
 * a new instance through the private constructor. A caller that already has an inflated row view
 * can call bind directly. That root must be a ConstraintLayout, because bind casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecitersVoicesNewBinding implements ViewBinding {
  /**
   * Root of the inflated row, exposed to callers only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icLock;

  @NonNull
  public final ConstraintLayout prnt;

  @NonNull
  public final ImageView qariProfilePic;

  @NonNull
  public final AppCompatRadioButton radioQariSelection;

  @NonNull
  public final MaterialTextView tvQariDetails;

  @NonNull
  public final MaterialTextView tvQariName;

  /**
   * Private, so every instance comes from bind after each required view has been found.
   */
  private ItemRecitersVoicesNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icLock, @NonNull ConstraintLayout prnt,
      @NonNull ImageView qariProfilePic, @NonNull AppCompatRadioButton radioQariSelection,
      @NonNull MaterialTextView tvQariDetails, @NonNull MaterialTextView tvQariName) {
    this.rootView = rootView;
    this.icLock = icLock;
    this.prnt = prnt;
    this.qariProfilePic = qariProfilePic;
    this.radioQariSelection = radioQariSelection;
    this.tvQariDetails = tvQariDetails;
    this.tvQariName = tvQariName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater supplies no layout params from a container, and the root is
   * not attached anywhere.
   */
  @NonNull
  public static ItemRecitersVoicesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecitersVoicesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. With attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_reciters_voices_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecitersVoicesNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. A break therefore leaves id holding the
    // view that was missing. Lookups run in a fixed order, so the first miss is the one reported.
    missingId: {
      id = R.id.icLock;
      ShapeableImageView icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.prnt;
      ConstraintLayout prnt = ViewBindings.findChildViewById(rootView, id);
      if (prnt == null) {
        break missingId;
      }

      id = R.id.qariProfilePic;
      ImageView qariProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (qariProfilePic == null) {
        break missingId;
      }

      id = R.id.radioQariSelection;
      AppCompatRadioButton radioQariSelection = ViewBindings.findChildViewById(rootView, id);
      if (radioQariSelection == null) {
        break missingId;
      }

      id = R.id.tvQariDetails;
      MaterialTextView tvQariDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvQariDetails == null) {
        break missingId;
      }

      id = R.id.tvQariName;
      MaterialTextView tvQariName = ViewBindings.findChildViewById(rootView, id);
      if (tvQariName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemRecitersVoicesNewBinding((ConstraintLayout) rootView, icLock, prnt,
          qariProfilePic, radioQariSelection, tvQariDetails, tvQariName);
    }
    // Turns the failed id into its full resource name in package:type/entry form, e.g. a missing
    // tvQariName gives a name ending in id/tvQariName, and hands the message to BindingErrors.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
