/*
 * Inflates the tasbeeh_limit_dialog layout, or wraps a view already inflated from it, and keeps
 * typed references to its root ConstraintLayout and six children. The children are the close and
 * save buttons, the title and description texts, the background card and the limit EditText. Both
 * inflate overloads end in bind, which finds the children by ID one at a time. It builds the
 * instance only if all six exist, and otherwise reports the first missing ID.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TasbeehLimitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialTextView descTV;

  @NonNull
  public final CardView dialogBackgroundCard;

  @NonNull
  public final EditText setLimitEditText;

  @NonNull
  public final MaterialTextView titleTV;

  private TasbeehLimitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCross, @NonNull MaterialButton btnSave,
      @NonNull MaterialTextView descTV, @NonNull CardView dialogBackgroundCard,
      @NonNull EditText setLimitEditText, @NonNull MaterialTextView titleTV) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.btnSave = btnSave;
    this.descTV = descTV;
    this.dialogBackgroundCard = dialogBackgroundCard;
    this.setLimitEditText = setLimitEditText;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasbeehLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbeehLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned View is the ConstraintLayout root, with the parent
    // used only for layout params. A true attachToParent needs a non-null parent for the addView
    // that follows.
    View root = inflater.inflate(R.layout.tasbeeh_limit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbeehLimitDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing ID is reported.
    int id;
    // The lookup order is btnCross, btnSave, descTV, dialogBackgroundCard, setLimitEditText,
    // titleTV. id is set before each search, so a break leaves it on the first child not found.
    // For example, with both descTV and titleTV missing, descTV is reported.
    missingId: {
      id = R.id.btnCross;
      ShapeableImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.descTV;
      MaterialTextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.dialogBackgroundCard;
      CardView dialogBackgroundCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundCard == null) {
        break missingId;
      }

      id = R.id.setLimitEditText;
      // The generic result is cast to EditText on assignment. A view with this ID but of another
      // type throws ClassCastException instead of reaching the missing-ID report.
      EditText setLimitEditText = ViewBindings.findChildViewById(rootView, id);
      if (setLimitEditText == null) {
        break missingId;
      }

      id = R.id.titleTV;
      MaterialTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only when all six children were found. The root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new TasbeehLimitDialogBinding((ConstraintLayout) rootView, btnCross, btnSave, descTV,
          dialogBackgroundCard, setLimitEditText, titleTV);
    }
    // Gives a package:type/entry name, for example com.example.alqurankareemapp:id/titleTV. The
    // null below is returned only if BindingErrors.fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
