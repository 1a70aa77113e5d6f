/*
 * Gives typed access to the item_qura_voices views, two plain Views, a RadioButton and a TextView
 * under a ConstraintLayout root. inflate creates the layout and passes it to bind. bind looks up
 * qariNoOne, radioBtn, txtQari and viewOne in that order and builds the binding only when every
 * one is found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuraVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View qariNoOne;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView txtQari;

  @NonNull
  public final View viewOne;

  private ItemQuraVoicesBinding(@NonNull ConstraintLayout rootView, @NonNull View qariNoOne,
      @NonNull RadioButton radioBtn, @NonNull TextView txtQari, @NonNull View viewOne) {
    this.rootView = rootView;
    this.qariNoOne = qariNoOne;
    this.radioBtn = radioBtn;
    this.txtQari = txtQari;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuraVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuraVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned itself because attach is false. When attachToParent is true it
    // is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_qura_voices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuraVoicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.qariNoOne;
      // Looked up as a plain View, so any view type with this id is accepted.
      View qariNoOne = ViewBindings.findChildViewById(rootView, id);
      if (qariNoOne == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.txtQari;
      TextView txtQari = ViewBindings.findChildViewById(rootView, id);
      if (txtQari == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemQuraVoicesBinding((ConstraintLayout) rootView, qariNoOne, radioBtn, txtQari,
          viewOne);
    }
    // If several views are absent, only the first in lookup order is named, for example qariNoOne
    // before viewOne.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
