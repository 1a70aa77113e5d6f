/*
 * Binds the add_dhikar_dialog layout to typed view references: inflate builds the view tree and
 * passes its root to bind, which looks up twelve child views by id and hands them to the private
 * constructor. Because bind is the only caller of that constructor and checks every lookup for
 * null first, no view field of a returned binding is null. When a lookup fails, no binding is
 * built and the failure is reported with the resource name of the missing id.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddDhikarDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final EditText countEditText;

  @NonNull
  public final LinearLayout dhikarCount;

  @NonNull
  public final LinearLayout dhikarLL;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideEndDownloading;

  @NonNull
  public final Guideline guideStartDownloading;

  @NonNull
  public final TextView txtHeadingNoDownloading;

  /**
   * Stores views that bind has already checked for null; it does no checks of its own.
   */
  private AddDhikarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton cancelBtn,
      @NonNull CardView cardDownloading, @NonNull ImageView closeBtn, @NonNull ImageView closeView,
      @NonNull EditText countEditText, @NonNull LinearLayout dhikarCount,
      @NonNull LinearLayout dhikarLL, @NonNull EditText editText,
      @NonNull Guideline guideEndDownloading, @NonNull Guideline guideStartDownloading,
      @NonNull TextView txtHeadingNoDownloading) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cancelBtn = cancelBtn;
    this.cardDownloading = cardDownloading;
    this.closeBtn = closeBtn;
    this.closeView = closeView;
    this.countEditText = countEditText;
    this.dhikarCount = dhikarCount;
    this.dhikarLL = dhikarLL;
    this.editText = editText;
    this.guideEndDownloading = guideEndDownloading;
    this.guideStartDownloading = guideStartDownloading;
    this.txtHeadingNoDownloading = txtHeadingNoDownloading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDhikarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params
   * for the root. addView does the attaching, and only when attachToParent is true, so true needs
   * a non-null parent.
   */
  @NonNull
  public static AddDhikarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_dhikar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order and stops at the first one missing, so only that one is
   * reported. Example: if btnContinue is found and cancelBtn is absent, id ends as R.id.cancelBtn
   * and the message names a resource of the form package:id/cancelBtn.
   */
  @NonNull
  public static AddDhikarDialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      // The return type is taken from the variable, so a view with this id but of another class
      // fails this assignment with a ClassCastException instead of reaching the null check.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      // The id is close_btn while the field is closeBtn; the error message shows the id's resource
      // name.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeView;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.countEditText;
      EditText countEditText = ViewBindings.findChildViewById(rootView, id);
      if (countEditText == null) {
        break missingId;
      }

      id = R.id.dhikarCount;
      LinearLayout dhikarCount = ViewBindings.findChildViewById(rootView, id);
      if (dhikarCount == null) {
        break missingId;
      }

      id = R.id.dhikarLL;
      LinearLayout dhikarLL = ViewBindings.findChildViewById(rootView, id);
      if (dhikarLL == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideEndDownloading;
      Guideline guideEndDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideEndDownloading == null) {
        break missingId;
      }

      id = R.id.guideStartDownloading;
      Guideline guideStartDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideStartDownloading == null) {
        break missingId;
      }

      id = R.id.txtHeadingNoDownloading;
      TextView txtHeadingNoDownloading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingNoDownloading == null) {
        break missingId;
      }

      return new AddDhikarDialogBinding((ConstraintLayout) rootView, btnContinue, cancelBtn,
          cardDownloading, closeBtn, closeView, countEditText, dhikarCount, dhikarLL, editText,
          guideEndDownloading, guideStartDownloading, txtHeadingNoDownloading);
    }
    // Reached only through a break, with id holding the failed lookup's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
