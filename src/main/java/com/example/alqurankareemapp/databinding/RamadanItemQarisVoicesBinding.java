/*
 * Binds the ramadan_item_qaris_voices layout: a name TextView, an ImageView, an
 * AppCompatRadioButton and an inner ConstraintLayout, all under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind, which resolves the four children by id in order before
 * constructing the binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RamadanItemQarisVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout found by id, distinct from rootView. Every lookup starts from
   * rootView, so bind does not require the other views to sit inside prnt.
   */
  @NonNull
  public final ConstraintLayout prnt;

  @NonNull
  public final ImageView qariProfilePic;

  /**
   * The binding sets no checked state or listener on this button, so it keeps whatever the layout
   * defines.
   */
  @NonNull
  public final AppCompatRadioButton radioQariSelection;

  @NonNull
  public final TextView tvQariName;

  private RamadanItemQarisVoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout prnt, @NonNull ImageView qariProfilePic,
      @NonNull AppCompatRadioButton radioQariSelection, @NonNull TextView tvQariName) {
    this.rootView = rootView;
    this.prnt = prnt;
    this.qariProfilePic = qariProfilePic;
    this.radioQariSelection = radioQariSelection;
    this.tvQariName = tvQariName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RamadanItemQarisVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RamadanItemQarisVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ramadan_item_qaris_voices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RamadanItemQarisVoicesBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // prnt is checked first. If it is absent, the error names prnt even when the other three views
    // exist.
    missingId: {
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

      id = R.id.tvQariName;
      TextView tvQariName = ViewBindings.findChildViewById(rootView, id);
      if (tvQariName == null) {
        break missingId;
      }

      return new RamadanItemQarisVoicesBinding((ConstraintLayout) rootView, prnt, qariProfilePic,
          radioQariSelection, tvQariName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
