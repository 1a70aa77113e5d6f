/*
 * Gives typed access to the waqf item layout: three text views for title, Arabic text and
 * description under a ConstraintLayout root. inflate builds the layout and passes it to bind. bind
 * fetches each text view by id and returns a binding only when all three exist; otherwise it
 * reports the id it could not find.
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

public final class ItemWaqufBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtWaqufArabic;

  @NonNull
  public final TextView txtWaqufTitle;

  /**
   * Reachable only through bind, so every field is known to be non-null when the constructor runs.
   */
  private ItemWaqufBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtDescription,
      @NonNull TextView txtWaqufArabic, @NonNull TextView txtWaqufTitle) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.txtWaqufArabic = txtWaqufArabic;
    this.txtWaqufTitle = txtWaqufTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaqufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent when attachToParent is true. In that
   * case parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemWaqufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_waquf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaqufBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the block breaks early it names the view that
    // failed: txtDescription first, then txtWaqufArabic, then txtWaqufTitle.
    missingId: {
      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtWaqufArabic;
      TextView txtWaqufArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtWaqufArabic == null) {
        break missingId;
      }

      id = R.id.txtWaqufTitle;
      TextView txtWaqufTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWaqufTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemWaqufBinding((ConstraintLayout) rootView, txtDescription, txtWaqufArabic,
          txtWaqufTitle);
    }
    // Reports the missing view by resource name and returns null if reportMissingView does not
    // throw.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
