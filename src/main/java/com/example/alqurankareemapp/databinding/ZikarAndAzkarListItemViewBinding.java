/*
 * Binds one list row of the zikar_and_azkar_list_item_view layout, exposing two MaterialTextViews
 * and the plain View timesView. Rows are either inflated through the inflate overloads or bound
 * from an existing view with bind. bind checks the three children in turn and reports the first
 * missing id.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZikarAndAzkarListItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView timesTV;

  @NonNull
  public final View timesView;

  @NonNull
  public final MaterialTextView titleTV;

  private ZikarAndAzkarListItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView timesTV, @NonNull View timesView,
      @NonNull MaterialTextView titleTV) {
    this.rootView = rootView;
    this.timesTV = timesTV;
    this.timesView = timesView;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZikarAndAzkarListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout params from XML are not applied until it is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZikarAndAzkarListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zikar_and_azkar_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZikarAndAzkarListItemViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.timesTV;
      MaterialTextView timesTV = ViewBindings.findChildViewById(rootView, id);
      if (timesTV == null) {
        break missingId;
      }

      id = R.id.timesView;
      // timesView is looked up as a bare View, so a widget of any type with this id passes.
      View timesView = ViewBindings.findChildViewById(rootView, id);
      if (timesView == null) {
        break missingId;
      }

      id = R.id.titleTV;
      MaterialTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ZikarAndAzkarListItemViewBinding((ConstraintLayout) rootView, timesTV, timesView,
          titleTV);
    }
    // This is reached only after a break, when id names the lookup that returned null; for
    // example, it is R.id.titleTV when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
