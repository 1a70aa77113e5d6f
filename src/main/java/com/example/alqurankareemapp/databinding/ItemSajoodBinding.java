/*
 * Holds references to the three text views of the item_sajood layout. The inflate overloads create
 * the view tree and hand its root to bind. bind finds each view by id and builds an instance only
 * if all three exist. Otherwise it reports the first id it could not find.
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

public final class ItemSajoodBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the layout root to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtTitle;

  private ItemSajoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtArabic,
      @NonNull TextView txtEnglish, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtArabic = txtArabic;
    this.txtEnglish = txtEnglish;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ItemSajoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSajoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done below and throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_sajood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSajoodBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go txtArabic, txtEnglish, txtTitle. The id is stored before each one, so a break
    // carries the id of the first view not found.
    missingId: {
      id = R.id.txtArabic;
      TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemSajoodBinding((ConstraintLayout) rootView, txtArabic, txtEnglish, txtTitle);
    }
    // Builds the message from the resource name of the missing id and passes it to BindingErrors.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
