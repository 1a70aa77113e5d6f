/*
 * Gives typed access to the item_qaris_voices views, a MaterialCardView, an AppCompatRadioButton
 * and a TextView under a ConstraintLayout root. inflate creates the layout and hands it to bind.
 * bind checks the three children in the order materialCardView2, radioQariSelection, tvQariName
 * and builds the binding only when all three are found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQarisVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final AppCompatRadioButton radioQariSelection;

  @NonNull
  public final TextView tvQariName;

  private ItemQarisVoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView2,
      @NonNull AppCompatRadioButton radioQariSelection, @NonNull TextView tvQariName) {
    this.rootView = rootView;
    this.materialCardView2 = materialCardView2;
    this.radioQariSelection = radioQariSelection;
    this.tvQariName = tvQariName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQarisVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQarisVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the inflated view itself while letting parent supply
    // layout params. Attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qaris_voices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQarisVoicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.radioQariSelection;
      // Example: with the card found but the radio button absent, id is radioQariSelection here
      // and the message names it.
      AppCompatRadioButton radioQariSelection = ViewBindings.findChildViewById(rootView, id);
      if (radioQariSelection == null) {
        break missingId;
      }

      id = R.id.tvQariName;
      TextView tvQariName = ViewBindings.findChildViewById(rootView, id);
      if (tvQariName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemQarisVoicesBinding((ConstraintLayout) rootView, materialCardView2,
          radioQariSelection, tvQariName);
    }
    // The resource name lookup goes through the root view's Resources.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
