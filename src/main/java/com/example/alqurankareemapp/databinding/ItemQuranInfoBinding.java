/*
 * Gives typed access to the item_quran_info layout's two TextViews under a ConstraintLayout root.
 * inflate creates the layout and hands it to bind, which finds txtQuranInfo, then
 * txtQuranInfoNumber, and builds the binding only when both exist.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuranInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtQuranInfo;

  @NonNull
  public final TextView txtQuranInfoNumber;

  private ItemQuranInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtQuranInfo,
      @NonNull TextView txtQuranInfoNumber) {
    this.rootView = rootView;
    this.txtQuranInfo = txtQuranInfo;
    this.txtQuranInfoNumber = txtQuranInfoNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself. Attaching to parent happens by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quran_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.txtQuranInfo;
      TextView txtQuranInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtQuranInfo == null) {
        break missingId;
      }

      id = R.id.txtQuranInfoNumber;
      // Reached only when txtQuranInfo was found, so a failure here names txtQuranInfoNumber.
      TextView txtQuranInfoNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtQuranInfoNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemQuranInfoBinding((ConstraintLayout) rootView, txtQuranInfo,
          txtQuranInfoNumber);
    }
    // The message uses the root's Resources to turn the failing id into its resource name.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
