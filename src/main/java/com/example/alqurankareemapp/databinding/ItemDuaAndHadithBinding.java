/*
 * Inflates item_dua_and_hadith or binds an existing copy of it, exposing its root
 * ConstraintLayout, two TextViews and one ImageFilterView as final fields. Every inflate call
 * reaches bind, which checks the three children in the order duanumbers, imgQuran, txtJuzzIndex
 * and constructs the binding only when none is missing.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDuaAndHadithBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duanumbers;

  @NonNull
  public final ImageFilterView imgQuran;

  @NonNull
  public final TextView txtJuzzIndex;

  private ItemDuaAndHadithBinding(@NonNull ConstraintLayout rootView, @NonNull TextView duanumbers,
      @NonNull ImageFilterView imgQuran, @NonNull TextView txtJuzzIndex) {
    this.rootView = rootView;
    this.duanumbers = duanumbers;
    this.imgQuran = imgQuran;
    this.txtJuzzIndex = txtJuzzIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout parameters from the root element's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dua_and_hadith, parent, false);
    // Attaching is done here rather than by the inflater; a null parent with attachToParent true
    // throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuaAndHadithBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.duanumbers;
      TextView duanumbers = ViewBindings.findChildViewById(rootView, id);
      if (duanumbers == null) {
        break missingId;
      }

      id = R.id.imgQuran;
      ImageFilterView imgQuran = ViewBindings.findChildViewById(rootView, id);
      if (imgQuran == null) {
        break missingId;
      }

      id = R.id.txtJuzzIndex;
      TextView txtJuzzIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzIndex == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root; binding a view of another
      // type throws ClassCastException.
      return new ItemDuaAndHadithBinding((ConstraintLayout) rootView, duanumbers, imgQuran,
          txtJuzzIndex);
    }
    // Because id is reassigned before each lookup, a missing imgQuran yields the resource name of
    // R.id.imgQuran, not of duanumbers.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
