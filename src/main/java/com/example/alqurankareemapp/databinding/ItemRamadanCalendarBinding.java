/*
 * Gives typed access to the item_ramadan_calendar views under a ConstraintLayout root: five
 * Guidelines, an inner ConstraintLayout, five TextViews and a plain View. inflate creates the
 * layout and hands it to bind, which looks up the twelve children in a fixed order and builds the
 * binding only when all are present. The constructor just stores what bind found, so each public
 * field is non-null once construction succeeds.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRamadanCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide1Cal;

  @NonNull
  public final Guideline guide2Cal;

  @NonNull
  public final Guideline guide3Cal;

  @NonNull
  public final Guideline guide4Cal;

  @NonNull
  public final Guideline guide5Cal;

  /**
   * A ConstraintLayout found inside the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout itemsCv;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtIftar;

  @NonNull
  public final TextView txtNoCount;

  @NonNull
  public final TextView txtSeher;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemRamadanCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide1Cal, @NonNull Guideline guide2Cal, @NonNull Guideline guide3Cal,
      @NonNull Guideline guide4Cal, @NonNull Guideline guide5Cal,
      @NonNull ConstraintLayout itemsCv, @NonNull TextView txtDate, @NonNull TextView txtDays,
      @NonNull TextView txtIftar, @NonNull TextView txtNoCount, @NonNull TextView txtSeher,
      @NonNull View view1) {
    this.rootView = rootView;
    this.guide1Cal = guide1Cal;
    this.guide2Cal = guide2Cal;
    this.guide3Cal = guide3Cal;
    this.guide4Cal = guide4Cal;
    this.guide5Cal = guide5Cal;
    this.itemsCv = itemsCv;
    this.txtDate = txtDate;
    this.txtDays = txtDays;
    this.txtIftar = txtIftar;
    this.txtNoCount = txtNoCount;
    this.txtSeher = txtSeher;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root's layout params are not taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than parent. Adding to
    // parent is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ramadan_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRamadanCalendarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.guide1Cal;
      // Guidelines are looked up like any child view, and each must exist even though it only
      // positions other views.
      Guideline guide1Cal = ViewBindings.findChildViewById(rootView, id);
      if (guide1Cal == null) {
        break missingId;
      }

      id = R.id.guide2Cal;
      Guideline guide2Cal = ViewBindings.findChildViewById(rootView, id);
      if (guide2Cal == null) {
        break missingId;
      }

      id = R.id.guide3Cal;
      Guideline guide3Cal = ViewBindings.findChildViewById(rootView, id);
      if (guide3Cal == null) {
        break missingId;
      }

      id = R.id.guide4Cal;
      Guideline guide4Cal = ViewBindings.findChildViewById(rootView, id);
      if (guide4Cal == null) {
        break missingId;
      }

      id = R.id.guide5Cal;
      Guideline guide5Cal = ViewBindings.findChildViewById(rootView, id);
      if (guide5Cal == null) {
        break missingId;
      }

      id = R.id.itemsCv;
      // Typed as ConstraintLayout, so a view of another type with this id would throw
      // ClassCastException at this assignment.
      ConstraintLayout itemsCv = ViewBindings.findChildViewById(rootView, id);
      if (itemsCv == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDays;
      TextView txtDays = ViewBindings.findChildViewById(rootView, id);
      if (txtDays == null) {
        break missingId;
      }

      id = R.id.txtIftar;
      TextView txtIftar = ViewBindings.findChildViewById(rootView, id);
      if (txtIftar == null) {
        break missingId;
      }

      id = R.id.txtNoCount;
      TextView txtNoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNoCount == null) {
        break missingId;
      }

      id = R.id.txtSeher;
      TextView txtSeher = ViewBindings.findChildViewById(rootView, id);
      if (txtSeher == null) {
        break missingId;
      }

      id = R.id.view1;
      // This is the last lookup: if only view1 is absent, id is view1 when the block is left and
      // the message names it.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and the root cast needs a ConstraintLayout or
      // throws ClassCastException.
      return new ItemRamadanCalendarBinding((ConstraintLayout) rootView, guide1Cal, guide2Cal,
          guide3Cal, guide4Cal, guide5Cal, itemsCv, txtDate, txtDays, txtIftar, txtNoCount,
          txtSeher, view1);
    }
    // Example: if guide3Cal and txtDate are both absent, guide3Cal comes first in the order, so
    // only it is named.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
