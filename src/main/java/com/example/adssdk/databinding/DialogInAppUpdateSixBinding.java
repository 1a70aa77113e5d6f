/*
 * Gives typed access to the views of dialog_in_app_update_six. inflate parses the layout and
 * passes its root to bind. bind looks up the five child views by id and builds the binding only if
 * all of them exist. Callers then use the public button, checkbox and text fields, and getRoot for
 * the dialog's content view.
 */
package com.example.adssdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.adssdk.R;

/**
 * Holds typed references to the views of dialog_in_app_update_six (the ads SDK's update dialog, design six).
 */
public final class DialogInAppUpdateSixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final CheckBox cbNeverShowAgain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private DialogInAppUpdateSixBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLater,
      @NonNull Button btnUpdate, @NonNull CheckBox cbNeverShowAgain, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnUpdate = btnUpdate;
    this.cbNeverShowAgain = cbNeverShowAgain;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInAppUpdateSixBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInAppUpdateSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterwards. This returns the root
    // itself rather than the parent. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_in_app_update_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInAppUpdateSixBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break the error names the first view
    // that was missing.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. The block is left
    // normally only through the return.
    missingId: {
      id = R.id.btnLater;
      Button btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cbNeverShowAgain;
      CheckBox cbNeverShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbNeverShowAgain == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is of another type throws
      // ClassCastException here.
      return new DialogInAppUpdateSixBinding((ConstraintLayout) rootView, btnLater, btnUpdate,
          cbNeverShowAgain, tvDescription, tvTitle);
    }
    // For example, if tvTitle is absent, the message ends with that id's full resource name, e.g.
    // the package followed by ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
